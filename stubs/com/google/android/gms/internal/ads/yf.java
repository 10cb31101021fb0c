// Stand-in for the ads SDK's renamed yf: the consent info requester (c main handler, d request executor, f form cache).
package com.google.android.gms.internal.ads;

import android.os.Handler;

import consent.FormCache;

import java.util.concurrent.Executor;

public final class yf {
    public final Handler c;
    public final Executor d;
    public final FormCache f;

    public yf(Handler c, Executor d, FormCache f) {
        this.c = c;
        this.d = d;
        this.f = f;
    }
}
