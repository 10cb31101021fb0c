/*
 * Builds a graph of provider objects in the constructor from four inputs: appComponent, bindings,
 * request and viewHolder. Selected nodes are kept in final fields, and the methods read values
 * from those fields through zzb() to assemble result objects. Construction order matters because
 * each new provider captures providers built before it. Q() combines request data, listener
 * collections and view pieces from the holder into a y20. S() and T() feed the same ten values
 * into yn0 and co0. U() resolves a thirteen-entry listener collection and passes it to w.W.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import checks.Checks;
import common.Shared;
import factories.Factories;
import providers.Providers;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Every field is final and is set once in the constructor; the methods below only read the fields
 * or pass them on.
 */
public final class o00 extends x20 {
    public final j00 A;
    public final p00 B;
    public final fr w;
    public final sz x;
    public final nr y;
    public final nr z;
    public final j40 C;
    public final ql1 D;
    public final ql1 E;
    public final ql1 F;
    public final k30 G;
    public final ql1 H;
    public final ql1 I;
    public final m40 J;
    public final l40 K;
    public final ql1 L;
    public final ql1 M;
    public final d30 N;
    public final ql1 O;
    public final ql1 P;
    public final ql1 Q;
    public final ql1 R;
    public final ql1 S;
    public final ql1 T;
    public final ql1 U;
    public final ql1 V;
    public final ql1 W;
    public final ql1 X;
    public final ql1 Y;
    public final ql1 Z;
    public final ql1 a0;
    /**
     * b0 starts empty and is completed near the end of the constructor through il1.a. This lets
     * loadTask capture it before the provider it wraps exists.
     */
    public final il1 b0;
    public final ql1 c0;
    public final ql1 d0;

    // Wires the providers and listener sets of this component.
    public o00(j00 appComponent, p00 bindings, sz request, fr viewHolder) {
        // A and B hold the same objects as appComponent and bindings, so later lines that switch
        // to A.h or B.e1 read the same bindings.
        A = appComponent;
        B = bindings;
        new nr(10);
        nr extraFactory = new nr(14);
        this.w = viewHolder;
        this.x = request;
        y = new nr(9);
        this.z = new nr(12);
        // C, built from request, feeds most providers below. Java rejects reading a final field by
        // simple name before it is assigned, so moving an assignment below its first use will not
        // compile.
        C = new j40(request);
        // D feeds both stateListener and W; they wrap it in a50 with the selectors 1 and 2.
        D = jl1.b(new cu(bindings.J, C, appComponent.e0, 17));
        ql1 stateListener = jl1.b(new a50(D, 1));
        ql1 sessionProvider = jl1.b(new e10(appComponent.f0, 13));
        E = jl1.b(new e10(C, 14));
        ql1 schedulerProvider = jl1.b(new cu(appComponent.e, E, com.google.android.material.datepicker.d_2.h, 4));
        ql1 configProvider = jl1.b(new ru(appComponent.d, schedulerProvider, 5));
        ql1 statusProvider = jl1.b(new cu(schedulerProvider, sessionProvider, Factories.sharedFactory, 2));
        F = jl1.b(new l20(sessionProvider, configProvider, appComponent.h, statusProvider, appComponent.j, 0));
        ff0 defaultFactory = Shared.defaultFactory;
        ql1 serviceProvider = com.applovin.impl.sdk.c.f_2.j(F, defaultFactory, E, 5);
        G = new k30(viewHolder);
        c50 requestListener = new c50(extraFactory, new gf0(G), 3);
        int unused = ol1.c;
        // The presize arguments match the adds that follow: hElements receives 2 entries
        // (stateListener, requestListener) and hSets receives 3 (Q0, R0, serviceProvider). Keep
        // them matched when adding entries.
        List hElements = Shared.presizedList(2);
        List hSets = Shared.presizedList(3);
        hSets.add(bindings.Q0);
        hSets.add(bindings.R0);
        hElements.add(stateListener);
        hSets.add(serviceProvider);
        hElements.add(requestListener);
        // R() and Q() read H as an m60, and adLoader also captures it.
        H = com.applovin.impl.sdk.c.f_2.h(new ol1(hElements, hSets), 23);
        I = jl1.b(Providers.defaultProvider);
        ql1 bundleProvider = com.applovin.impl.sdk.c.f_2.k(I, appComponent.h, 17);
        J = new m40(request);
        K = new l40(request);
        ql1 rendererProvider = jl1.b(new i80(appComponent.d, 23));
        L = jl1.b(Factories.sharedProvider);
        M = jl1.b(new y10(appComponent.d, appComponent.O, rendererProvider, L, defaultFactory, appComponent.P, appComponent.f, 0));
        ql1 dispatcherProvider = jl1.b(new cb0(appComponent.C, appComponent.D, C, K, M, bindings.F0, 10));
        N = new d30(viewHolder);
        O = jl1.b(new f20(appComponent.d, appComponent.h, appComponent.f, J, C, bindings.L0, dispatcherProvider, N, G, appComponent.A, bindings.M0, bindings.F0, bindings.V0));
        ru eventsProvider = new ru(O, defaultFactory, 11);
        ql1 loaderProvider = jl1.b(new ru(C, appComponent.M, 4));
        ru loaderListener = new ru(loaderProvider, defaultFactory, 25);
        // P collects four single entries (S0, bundleProvider, eventsProvider, loaderListener) and
        // two sets (T0, U0). S(), T() and specProvider read it.
        List pElements = Shared.presizedList(4);
        List pSets = Shared.presizedList(2);
        pElements.add(bindings.S0);
        pSets.add(bindings.T0);
        pSets.add(bindings.U0);
        pElements.add(bundleProvider);
        pElements.add(eventsProvider);
        pElements.add(loaderListener);
        P = com.applovin.impl.sdk.c.f_2.h(new ol1(pElements, pSets), 24);
        ql1 pipelineProvider = jl1.b(new cb0(appComponent.d, appComponent.W, appComponent.E, J, C, appComponent.C, 3));
        ql1 pipeline = jl1.b(new y10(appComponent.d, appComponent.W, J, C, appComponent.C, appComponent.g_3, bindings.i, 4));
        ql1 pipelineListener = com.applovin.impl.sdk.c.f_2.j(pipelineProvider, defaultFactory, pipeline, 14);
        ql1 bundleListener = jl1.b(new ru(I, appComponent.h, 16));
        ql1 adapterProvider = jl1.b(new ru(appComponent.Q, bindings.n, 15));
        ql1 rootProvider = jl1.b(new ru(adapterProvider, defaultFactory, 23));
        ru statusListener = new ru(O, defaultFactory, 10);
        // Q collects five single entries and three sets, matching the presize values 5 and 3.
        List qElements = Shared.presizedList(5);
        List qSets = Shared.presizedList(3);
        qElements.add(bindings.W0);
        qElements.add(bindings.X0);
        qSets.add(bindings.Y0);
        qSets.add(bindings.Z0);
        qElements.add(pipelineListener);
        qElements.add(bundleListener);
        qSets.add(rootProvider);
        qElements.add(statusListener);
        Q = com.applovin.impl.sdk.c.f_2.h(new ol1(qElements, qSets), 21);
        R = jl1.b(new lg(appComponent.d, G, C, appComponent.e, 4));
        c30 cacheListener = new c30(viewHolder, R, 2);
        ql1 pipelineEvents = com.applovin.impl.sdk.c.f_2.j(pipelineProvider, defaultFactory, pipeline, 15);
        ql1 bundleEvents = jl1.b(new ru(I, appComponent.h, 19));
        ql1 bundleSource = com.applovin.impl.sdk.c.f_2.k(I, appComponent.h, 22);
        List routerElements = Shared.presizedList(1);
        List routerSets = Shared.presizedList(1);
        // routerSet merges B.e1 with bundleSource. The resulting routerProvider is shared by
        // routerListener (selector 6) and vRouterListener (selector 7).
        routerSets.add(B.e1);
        routerElements.add(bundleSource);
        ol1 routerSet = new ol1(routerElements, routerSets);
        ql1 routerProvider = jl1.b(new ru(routerSet, C, 26));
        ru routerListener = new ru(routerProvider, defaultFactory, 6);
        ru statusEvents = new ru(O, defaultFactory, 13);
        ql1 loaderSet = com.applovin.impl.sdk.c.f_2.j(F, defaultFactory, E, 3);
        // S takes seven single entries and three sets. H(), S(), T() and the V provider all read
        // it, so it must be assigned before V.
        List sElements = Shared.presizedList(7);
        List sSets = Shared.presizedList(3);
        sElements.add(B.a1);
        sElements.add(B.b1);
        sSets.add(B.c1);
        sSets.add(B.d1);
        sElements.add(cacheListener);
        sElements.add(pipelineEvents);
        sElements.add(bundleEvents);
        sElements.add(routerListener);
        sElements.add(statusEvents);
        sSets.add(loaderSet);
        S = com.applovin.impl.sdk.c.f_2.h(new ol1(sElements, sSets), 22);
        ql1 dataProvider = jl1.b(new ru(C, A.D, 27));
        ru dataListener = new ru(dataProvider, defaultFactory, 9);
        List tElements = Shared.presizedList(1);
        List tSets = Shared.presizedList(1);
        tSets.add(B.f1);
        tElements.add(dataListener);
        T = com.applovin.impl.sdk.c.f_2.s(new ol1(tElements, tSets), 6);
        ql1 uSource = com.applovin.impl.sdk.c.f_2.k(I, A.h, 24);
        List uElements = Shared.presizedList(1);
        List uSets = Shared.presizedList(1);
        uSets.add(B.g1);
        uElements.add(uSource);
        U = com.applovin.impl.sdk.c.f_2.s(new ol1(uElements, uSets), 5);
        ql1 vSource = com.applovin.impl.sdk.c.f_2.k(I, A.h, 20);
        ru vRouterListener = new ru(routerProvider, defaultFactory, 7);
        List vElements = Shared.presizedList(2);
        List vSets = Shared.presizedList(1);
        vSets.add(B.m1);
        vElements.add(vSource);
        vElements.add(vRouterListener);
        ql1 vListeners = com.applovin.impl.sdk.c.f_2.h(new ol1(vElements, vSets), 27);
        // V needs both S and vListeners assigned first. U() reads it as the view listener, and
        // vListener and vTracker also wrap it.
        V = jl1.b(new cu(C, S, vListeners, 10));
        W = jl1.b(new a50(D, 2));
        ql1 specProvider = jl1.b(new e10(P, 17));
        a50 specListener = new a50(specProvider, 0);
        ql1 xSource = com.applovin.impl.sdk.c.f_2.k(I, A.h, 21);
        List xElements = Shared.presizedList(2);
        List xSets = Shared.presizedList(1);
        xSets.add(B.o1);
        xElements.add(specListener);
        xElements.add(xSource);
        X = com.applovin.impl.sdk.c.f_2.h(new ol1(xElements, xSets), 28);
        // ySet gets no single entries, only the B.p1 set, so Y draws solely on that binding.
        List yElements = Shared.presizedList(0);
        List ySets = Shared.presizedList(1);
        ySets.add(B.p1);
        ol1 ySet = new ol1(yElements, ySets);
        Y = jl1.b(new ha0(ySet));
        ql1 zSource = com.applovin.impl.sdk.c.f_2.j(pipelineProvider, defaultFactory, pipeline, 13);
        List zElements = Shared.presizedList(1);
        // zSet is the reverse case: one single entry (zSource) and no sets.
        List zSets = Shared.presizedList(0);
        zElements.add(zSource);
        Z = com.applovin.impl.sdk.c.f_2.s(new ol1(zElements, zSets), 0);
        ql1 groupSource = com.applovin.impl.sdk.c.f_2.k(I, A.h, 18);
        ru groupStatusListener = new ru(O, defaultFactory, 12);
        List groupElements = Shared.presizedList(2);
        List groupSets = Shared.presizedList(1);
        groupSets.add(B.q1);
        groupElements.add(groupSource);
        groupElements.add(groupStatusListener);
        ol1 groupSet = new ol1(groupElements, groupSets);
        g60 listenerGroup = new g60(groupSet);
        ql1 pipelineSource = com.applovin.impl.sdk.c.f_2.j(pipelineProvider, defaultFactory, pipeline, 12);
        List pipelineElements = Shared.presizedList(1);
        List pipelineSets = Shared.presizedList(0);
        pipelineElements.add(pipelineSource);
        ol1 pipelineSet = new ol1(pipelineElements, pipelineSets);
        // a0 combines listenerGroup (groupSource, groupStatusListener and B.q1) with pipelineSet,
        // plus defaultFactory and A.f.
        a0 = jl1.b(new lg(listenerGroup, pipelineSet, defaultFactory, A.f, 6));
        c30 vListener = new c30(viewHolder, V, 1);
        c30 rListener = new c30(viewHolder, R, 3);
        h30 contextListener = new h30(viewHolder, B.J, A.e, C, B.n, 0);
        ru statusTracker = new ru(O, defaultFactory, 14);
        // The arguments 8 and 5 match the eight F calls and five D calls below. U() resolves the
        // same entries in the same order with the same split: g for F entries and h for D entries.
        lk0 setBuilder = new lk0(8, 5);
        setBuilder.F(B.h1);
        setBuilder.D(B.i1);
        setBuilder.F(B.j1);
        setBuilder.F(B.k1);
        setBuilder.D(B.s1);
        setBuilder.D(B.t1);
        setBuilder.D(B.u1);
        setBuilder.F(B.l1);
        setBuilder.D(vListener);
        setBuilder.F(rListener);
        setBuilder.F(contextListener);
        setBuilder.F(W);
        setBuilder.F(statusTracker);
        ol1 listenerSet = setBuilder.H();
        c30 listenerSetListener = new c30(viewHolder, listenerSet, 0);
        k40 requestSource = new k40(request);
        u50 requestConfig = new u50(C, requestSource, B.K0, K, B.o);
        List renderElements = Shared.presizedList(1);
        List renderSets = Shared.presizedList(1);
        renderSets.add(B.w1);
        renderElements.add(B.x1);
        ol1 renderSet = new ol1(renderElements, renderSets);
        z60 renderListeners = new z60(renderSet);
        // adLoader captures H and listenerSetListener, so both must already be built, as they are
        // above.
        z40 adLoader = new z40(J, C, H, listenerSetListener, B.v1, requestConfig, I, renderListeners);
        e30 firstViewFactory = new e30(viewHolder);
        f30 secondViewFactory = new f30(viewHolder);
        // b0 is created empty here and passed into loadTask before il1.a fills it.
        b0 = new il1();
        z20 loadTask = new z20(adLoader, B.J, firstViewFactory, N, G, secondViewFactory, B.y1, T, b0, A.h);
        g30 loadTaskFactory = new g30(loadTask);
        // This must follow loadTask, because the l20 stored in b0 wraps loadTaskFactory, which
        // wraps loadTask. That closes a loop back to the object already holding b0.
        il1.a(b0, new l20(B.J, B.r1_3, B.n, loadTaskFactory, A.E, 13));
        c30 vTracker = new c30(viewHolder, V, 4);
        i30 trackerSource = new i30(A.d, B.n);
        ql1 trackerProvider = jl1.b(new e10(trackerSource, 15));
        j30 trackerListener = new j30(viewHolder, trackerProvider, defaultFactory, 0);
        ql1 loaderSource = com.applovin.impl.sdk.c.f_2.j(F, defaultFactory, E, 6);
        // c0Set has one single entry (trackerListener) and three sets (A1, vTracker,
        // loaderSource), matching the presize values 1 and 3.
        List c0Elements = Shared.presizedList(1);
        List c0Sets = Shared.presizedList(3);
        c0Sets.add(B.A1);
        c0Sets.add(vTracker);
        c0Elements.add(trackerListener);
        c0Sets.add(loaderSource);
        ol1 c0Set = new ol1(c0Elements, c0Sets);
        c0 = jl1.b(new cu(B.J, c0Set, C, 18));
        // contextProvider uses z (nr 12), and contextSource uses y (nr 9). Both were created at
        // the start of the constructor, and contextSource also depends on contextProvider.
        ql1 contextProvider = jl1.b(new h30(this.z, B.J, A.e, C, A.g0, 1));
        ql1 contextSource = jl1.b(new j30(y, B.J, contextProvider, 1));
        c30 nListener = new c30(viewHolder, B.N0, 5);
        List d0Elements = Shared.presizedList(1);
        List d0Sets = Shared.presizedList(1);
        d0Sets.add(B.B1);
        d0Elements.add(nListener);
        ql1 d0Listeners = com.applovin.impl.sdk.c.f_2.h(new ol1(d0Elements, d0Sets), 29);
        // d0 is assigned last because it reads Q, P, X, c0, F, U, M, L and contextSource, all set
        // above.
        d0 = jl1.b(new vb0(Q, P, B.z1, X, B.n1, A.h, c0, F, contextSource, contextProvider, A.A, d0Listeners, A.C, A.D, A.E, A.g_3, U, M, L,
                1));
    }

    @Override
    public final j60 H() {
        return (j60) S.zzb();
    }

    @Override
    public final y20 Q() {
        // Q() builds a y20 from three sources: request fields, listener collections from the
        // component, and view parts of the holder. Each call resolves these afresh, including a
        // new U() collection.
        sz request = this.x;
        kv0 targeting = (kv0) request.c;
        Checks.checkProvided(targeting);
        fv0 details = (fv0) request.d;
        Checks.checkProvided(details);
        m60 state = (m60) H.zzb();
        w60 spec = U();
        p00 bindings = B;
        bu0 component = bindings.a.o;
        // request.d is read a second time here for t50; it is the same field that was cast to
        // details above.
        fv0 sourceDetails = (fv0) request.d;
        Checks.checkProvided(sourceDetails);
        String requestText = (String) request.e;
        rl0 info = (rl0) bindings.K0.zzb();
        hv0 handle = request.d();
        String text = (String) bindings.o.zzb();
        t50 source = new t50(sourceDetails, requestText, info, handle, text);
        a80 tracker = (a80) I.zzb();
        // This collection holds bindings.a.g plus one p90 pairing bindings.x with bw.a.
        e41 builder = new e41(2);
        builder.h(bindings.a.g);
        yg0 listener = (yg0) bindings.x.zzb();
        aw listenerExecutor = bw.a;
        Checks.checkProvided(listenerExecutor);
        builder.g(new p90(listener, listenerExecutor));
        f41 listeners = builder.i();
        y60 listenerSet = new y60(listeners);
        android.support.v4.media.p_2 params = new android.support.v4.media.p_2(targeting, details, state, spec, component, source, tracker, listenerSet);
        Context context = (Context) bindings.J.zzb();
        fr holder = this.w;
        // holder.e and holder.d go through checkProvided, while holder.f and holder.c are passed
        // on without a check.
        gv0 layout = (gv0) holder.e;
        Checks.checkProvided(layout);
        View view = (View) holder.d;
        Checks.checkProvided(view);
        sy viewState = (sy) holder.f;
        a40 callback = (a40) holder.c;
        dc0 delegate = (dc0) bindings.c.c;
        Checks.checkProvided(delegate);
        x90 session = (x90) T.zzb();
        // b0 is passed through jl1.a instead of zzb(), unlike the other providers read in this
        // method.
        fl1 lazyLoader = jl1.a(b0);
        Executor executor = (Executor) A.h.zzb();
        return new y20(params, context, layout, view, viewState, callback, delegate, session, lazyLoader, executor);
    }

    /**
     * This returns the same H value that Q() uses for state.
     */
    public final m60 R() {
        return (m60) H.zzb();
    }

    /**
     * All ten arguments are read on each call, and U() builds a new listener collection every
     * time.
     */
    public final yn0 S() {
        return new yn0((v50) Q.zzb(), (u90) U.zzb(), (j60) S.zzb(), (t60) P.zzb(), U(), (l80) B.n1.zzb(), (l70) X.zzb(),
                (ga0) Y.zzb(), (h80) Z.zzb(), (f60) a0.zzb());
    }

    /**
     * The arguments are identical to S() and only the result type differs, so changes to one list
     * belong in the other too.
     */
    public final co0 T() {
        return new co0((v50) Q.zzb(), (u90) U.zzb(), (j60) S.zzb(), (t60) P.zzb(), U(), (l80) B.n1.zzb(), (l70) X.zzb(),
                (ga0) Y.zzb(), (h80) Z.zzb(), (f60) a0.zzb());
    }

    /**
     * The builder size 13 matches the thirteen g and h calls below: eight single p90 entries and
     * five collections. These mirror the setBuilder order in the constructor.
     */
    public final w60 U() {
        int unused = f41.d;
        e41 builder = new e41(13);
        p00 bindings = B;
        builder.g((p90) bindings.h1.zzb());
        builder.h((Iterable) bindings.i1.zzb());
        builder.g((p90) bindings.j1.zzb());
        builder.g((p90) bindings.k1.zzb());
        fg0 sourceListener = (fg0) bindings.u.zzb();
        aw listenerExecutor = bw.a;
        Checks.checkProvided(listenerExecutor);
        // nr.e combines sourceListener with bw.a into a set. This is the same executor used for
        // the status entry at the end.
        Set sourceSet = nr.e(sourceListener, listenerExecutor);
        Checks.checkProvided(sourceSet);
        builder.h(sourceSet);
        builder.h(bindings.a.f);
        Set emptySet = Collections.emptySet();
        Checks.checkProvided(emptySet);
        builder.h(emptySet);
        builder.g((p90) bindings.l1.zzb());
        u30 viewListener = (u30) V.zzb();
        aw sharedExecutor = bw.f;
        // Executors are chosen per entry: bw.f for the view listener and a30, bw.e for the cache
        // listener, and bw.a for the source and status listeners.
        Set viewSet = Collections.singleton(new p90(viewListener, sharedExecutor));
        Checks.checkProvided(viewSet);
        builder.h(viewSet);
        t30 cacheListener = (t30) R.zzb();
        builder.g(new p90(cacheListener, bw.e));
        Context context = (Context) bindings.J.zzb();
        wv config = (wv) A.b.c;
        Checks.checkProvided(config);
        fv0 details = (fv0) x.d;
        Checks.checkProvided(details);
        ov0 options = bindings.b.b;
        Checks.checkProvided(options);
        // a30 is built here from the context, A.b.c, request.d and bindings.b.b rather than taken
        // from a provider.
        builder.g(new p90(new a30(context, config, details, options, 0), sharedExecutor));
        builder.g((p90) W.zzb());
        e20 status = (e20) O.zzb();
        builder.g(new p90(status, listenerExecutor));
        f41 listeners = builder.i();
        // w is the viewHolder passed to the constructor, so the finished collection goes to that
        // holder's W.
        return w.W(listeners);
    }
}
