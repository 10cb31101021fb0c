// Stand-in for a Play services safe-parcel config record (renamed config.ConfigBundle), built by l_2 case 26.
package config;

import android.os.Bundle;

public final class ConfigBundle {
    public final long a;
    public final long b;
    public final boolean c;
    public final String d;
    public final String e;
    public final String f;
    public final Bundle g;
    public final String h;

    public ConfigBundle(long a, long b, boolean c, String d, String e, String f, Bundle g, String h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
