// Stand-in for the ad SDK's lazy value.
package com.google.android.gms.internal.ads;

public interface fl1 {
    Object zzb();
}
