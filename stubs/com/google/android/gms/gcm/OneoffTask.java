// Stand-in for Play services' GCM OneoffTask, renamed members kept: read from a parcel (l_2 case 24), scheduled by m_2.c.
package com.google.android.gms.gcm;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

import java.util.LinkedHashSet;
import java.util.Set;

public class OneoffTask {
    /** Service, tag, update current, persisted, required network, reachability URIs, requires charging. */
    public String b;
    public String c;
    public boolean d;
    public boolean e;
    public int f;
    public Set<Uri> g = new LinkedHashSet<>();
    public boolean h;
    /** Retry strategy, extras, window start and end. */
    public Bundle i;
    public Bundle j;
    public long k;
    public long l;

    public OneoffTask(Parcel p) {
        b = p.readString();
        c = p.readString();
        d = p.readInt() != 0;
        e = p.readInt() != 0;
        f = p.readInt();
        for (int n = p.readInt(); n > 0; n--) {
            g.add(Uri.CREATOR.createFromParcel(p));
        }
        h = p.readInt() != 0;
        i = p.readBundle(getClass().getClassLoader());
        j = p.readBundle(getClass().getClassLoader());
        k = p.readLong();
        l = p.readLong();
    }
}
