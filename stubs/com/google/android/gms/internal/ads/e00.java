// Stand-in for the ads SDK's renamed e00: binds a consent component and form resources into a loader provider f.
package com.google.android.gms.internal.ads;

import ads.FormLoader;

import consent.FormComponent;
import consent.FormResources;
import consent.ValueProvider;

public final class e00 {
    public final ValueProvider f;

    public e00(FormComponent component, FormResources resources) {
        f = () -> new FormLoader(component, resources);
    }
}
