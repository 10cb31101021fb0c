// Stand-in for AppLovin's SDK configuration; it carries nothing here.
package com.applovin.sdk;

public final class AppLovinSdkConfiguration {
}
