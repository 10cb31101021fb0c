/*
 * Holds two untyped slots, c and d, whose contents depend on the constructor used and its kind b,
 * and each method casts them to what it needs. Uses include a Messenger and bundle for sending
 * messages, and a key=value list for toString. Others are a per-version availability cache with
 * its checker, and a context and PendingIntent for scheduler broadcasts. Preferences serve the
 * ad-interval settings, and an insets callback with initial padding serves window insets. A method
 * called on an instance built for another purpose fails its cast.
 */
package android.support.v4.media;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.util.Preconditions;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import availability.AvailabilityChecker;
import availability.PlayServicesAvailability;

import com.google.android.gms.gcm.OneoffTask;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import consent.BackgroundExecutor;
import consent.FormCache;
import consent.FormComponent;
import consent.Threads;
import consent.ValueProvider;
import consent.ValueSupplier;

import insets.InitialPadding;
import insets.InsetsCallback;
import insets.LayoutDirection;

import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import range.Bound;

import scheduling.TaskScheduler;

import sheet.SheetInsetsCallback;

import validation.Checks;

public final class m_2
        implements TaskScheduler, ValueSupplier, OnApplyWindowInsetsListener {

    public final int b;
    public Object c;
    public Object d;
    /** The default preferences of kind 13, the same object as c. */
    public SharedPreferences sharedPreferences;

    /**
     * Kind 9: a concurrent map with initial capacity 16, load factor 0.75 and concurrency level
     * 10, paired with a reference queue.
     */
    public m_2() {
        this.b = 9;

        this.c = new ConcurrentHashMap(16, 0.75f, 10);
        this.d = new ReferenceQueue();
    }

    /**
     * Kind 3: flag is ignored. c caches availability results keyed by minimum APK version, and d
     * is the shared availability checker used by h.
     */
    public m_2(int flag) {
        PlayServicesAvailability availability = PlayServicesAvailability.INSTANCE;
        this.b = 3;

        this.c = new SparseIntArray();
        this.d = availability;
    }

    public m_2(int kind, Object first, Object second) {
        this.b = kind;

        this.c = first;
        this.d = second;
    }

    /**
     * Kind 2: d is the object being described, and c collects the entries that a() adds for
     * toString.
     */
    public m_2(Object target) {
        this.b = 2;

        Checks.checkNotNull(target);
        this.d = target;
        this.c = new ArrayList();
    }

    /**
     * Kind 10 rejects a lower bound above the upper one: 5..3 fails, while 3..3 is allowed.
     */
    public m_2(Bound lower, Bound upper) {
        this.b = 10;

        Preconditions.checkArgument(lower.value <= upper.value);
        this.c = lower;
        this.d = upper;
    }

    /**
     * Kind 0 wraps the binder in a Messenger, which d(...) then sends through.
     */
    public m_2(IBinder binder, Bundle data) {
        this.b = 0;

        this.c = new Messenger(binder);
        this.d = data;
    }

    public m_2(FormComponent factory) {
        this.b = 5;

        this.c = factory;
    }

    /**
     * The kind is p itself. Kind 13 keeps default preferences in c and the context in d. Kind 8
     * pairs the context with an empty map. Any other value keeps the context in c and, in d, a
     * broadcast PendingIntent that i() sends as the app extra.
     */
    public m_2(Context context, int p) {
        this.b = p;

        if (p != 13) {
            if (p != 8) {
                this.c = context;

                Intent intent = new Intent().setPackage("com.google.example.invalidpackage");
                this.d = PendingIntent.getBroadcast(context, 0, intent, 0);
            } else {

                this.d = new HashMap();
                this.c = context;
            }
        } else {


            this.d = context;
            this.c = PreferenceManager.getDefaultSharedPreferences(context);
            this.sharedPreferences = (SharedPreferences) this.c;
        }
    }

    /**
     * Appends name=object to the list; kind 2's toString joins these entries in insertion order.
     */
    public final void a(Object object, String name) {
        ((List) this.c).add(name + "=" + object);
    }

    /**
     * Returns 0 when the key was never set.
     */
    public final int getListAdsIntervalStart() {
        return ((SharedPreferences) this.c).getInt("interval_list_ads_start", 0);
    }

    @Override
    public final boolean c(OneoffTask t) {

        // Serializes the task into the extras of a scheduler broadcast. The retry strategy is
        // always written as policy 0 with 30 to 3600 second backoff, whatever t.i holds, after a
        // null check on t.i.
        Intent intent = i("SCHEDULE_TASK");

        Bundle extras = new Bundle();
        extras.putString("tag", t.c);
        extras.putBoolean("update_current", t.d);
        extras.putBoolean("persisted", t.e);
        extras.putString("service", t.b);
        extras.putInt("requiredNetwork", t.f);
        Set<Uri> uris = t.g;

        // Reachability URIs are added, as strings, only when there are any.
        if (!uris.isEmpty()) {
            ArrayList<String> uriStrings = new ArrayList<>();
            for (Uri uri : uris) {
                uriStrings.add(uri.toString());
            }
            extras.putStringArrayList("reachabilityUris", uriStrings);
        }
        extras.putBoolean("requiresCharging", t.h);
        extras.putBoolean("requiresIdle", false);

        Bundle retryStrategyBundle = new Bundle();
        Object retryStrategy = t.i;
        retryStrategy.getClass();
        retryStrategyBundle.putInt("retry_policy", 0);
        retryStrategyBundle.putInt("initial_backoff_seconds", 30);
        retryStrategyBundle.putInt("maximum_backoff_seconds", 3600);
        extras.putBundle("retryStrategy", retryStrategyBundle);
        extras.putBundle("extras", t.j);
        extras.putLong("window_start", t.k);
        extras.putLong("window_end", t.l);

        intent.putExtras(extras);
        ((Context) this.c).sendBroadcast(intent);

        // Returns true once the broadcast is sent; no reply is awaited.
        return true;
    }

    /**
     * Sends a Message carrying the code and data, with arg1 set to 1 and replyTo set to callback
     * so the receiver can answer. A RemoteException from the send propagates to the caller.
     */
    public final void d(int what, Bundle bundle, Messenger callback) throws RemoteException {
        Message msg = Message.obtain();
        msg.what = what;
        msg.arg1 = 1;
        msg.setData(bundle);
        msg.replyTo = callback;
        ((Messenger) this.c).send(msg);
    }

    @Override
    public final boolean e(String str, ComponentName componentName) {

        // Cancels by component and tag through the same scheduler broadcast.
        Intent intent = i("CANCEL_TASK");
        intent.putExtra("component", componentName);
        intent.putExtra("tag", str);
        ((Context) this.c).sendBroadcast(intent);

        return true;
    }

    /**
     * apply() writes asynchronously; getListAdsIntervalStart reads this key back.
     */
    public final void setListAdsIntervalStart(int i) {
        ((SharedPreferences) this.c).edit().putInt("interval_list_ads_start", i).apply();
    }

    public final void setAdsIntervalStart(int i) {
        ((SharedPreferences) this.c).edit().putInt("interval_main_ads_start", i).apply();
    }

    /**
     * Returns 0 at once for services that do not need Google Play services. Otherwise it returns
     * the cached result for the service's minimum APK version, computing and caching it on a miss.
     */
    public final int h(Context context, com.google.android.gms.common.internal.k_2 service) {
        Checks.checkNotNull(context);
        Checks.checkNotNull(service);
        if (!service.requiresGooglePlayServices()) return 0;

        int minApkVersion = service.getMinApkVersion();
        int result = ((SparseIntArray) this.c).get(minApkVersion, -1);
        if (result == -1) {
            // A newer version already known to be available means this one is too.
            int cached = -1;
            for (int index = 0; index < ((SparseIntArray) this.c).size(); index++) {
                int key = ((SparseIntArray) this.c).keyAt(index);
                // With cache {20: 0}, a query for 15 reuses 0 without a check. A query for 25, or
                // one where only nonzero results are cached above it, still calls
                // checkAvailability.
                if (key > minApkVersion && ((SparseIntArray) this.c).get(key) == 0) {
                    cached = 0;
                    break;
                }
            }
            if (cached == -1) {
                result = ((AvailabilityChecker) this.d).checkAvailability(context, minApkVersion);
            } else {
                result = cached;
            }
            ((SparseIntArray) this.c).put(minApkVersion, result);
            return result;
        }
        return result;
    }

    /**
     * Needs d to hold the PendingIntent from the scheduling constructor, since it is sent as the
     * app extra.
     */
    public final Intent i(String str) {
        Intent intent = new Intent("com.google.android.gms.gcm.ACTION_SCHEDULE");
        intent.setPackage("com.google.android.gms");
        intent.putExtra("app", (PendingIntent) this.d);
        intent.putExtra("source", 4);
        intent.putExtra("source_version", 12451000);
        intent.putExtra("scheduler_action", str);
        return intent;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // c and d come from the three-argument constructor: an insets callback and the view's
        // initial padding.
        InsetsCallback callback = (InsetsCallback) this.c;
        InitialPadding initialPadding = (InitialPadding) this.d;

        int start = initialPadding.start;
        SheetInsetsCallback sheetCallback = (SheetInsetsCallback) callback;
        Insets systemBarInsets = insets.getSystemWindowInsets();
        Insets gestureInsets = insets.getMandatorySystemGestureInsets();
        BottomSheetBehavior behavior = sheetCallback.behavior;
        behavior.w = systemBarInsets.top;
        boolean isRtl = LayoutDirection.isRtl(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        boolean paddingBottomFromInsets = behavior.o;
        // When bottom padding follows insets, the system bottom inset is stored in behavior.v and
        // added to the initial bottom padding: inset 48 plus initial 16 gives 64.
        if (paddingBottomFromInsets) {
            paddingBottom = (behavior.v = insets.getSystemWindowInsetBottom()) + initialPadding.bottom;
        }
        int end = initialPadding.end;
        // Start and end padding map to left and right by layout direction; in RTL the left side
        // takes the end padding.
        if (behavior.p) {
            paddingLeft = (isRtl ? end : start) + systemBarInsets.left;
        }
        if (behavior.q) {
            paddingRight = (isRtl ? start : end) + systemBarInsets.right;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams =
                (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean marginsChanged = false;
        // Each margin changes only when its flag is set and the value differs. Layout params are
        // reassigned once, and only if some margin changed.
        if (behavior.s && marginLayoutParams.leftMargin != systemBarInsets.left) {
            marginLayoutParams.leftMargin = systemBarInsets.left;
            marginsChanged = true;
        }
        if (behavior.t && marginLayoutParams.rightMargin != systemBarInsets.right) {
            marginLayoutParams.rightMargin = systemBarInsets.right;
            marginsChanged = true;
        }
        if (behavior.u && marginLayoutParams.topMargin != systemBarInsets.top) {
            marginLayoutParams.topMargin = systemBarInsets.top;
            marginsChanged = true;
        }
        if (marginsChanged) {
            view.setLayoutParams(marginLayoutParams);
        }
        // Top padding stays as it was; only bottom, left and right can change.
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);

        boolean useGestureInsets = sheetCallback.useGestureInsets;
        if (useGestureInsets) {
            behavior.m = gestureInsets.bottom;
        }
        // behavior.t() runs only if an inset-derived value was just stored on the behavior.
        if (paddingBottomFromInsets || useGestureInsets) {
            behavior.t();
        }
        // Returns the insets unconsumed, so child views still receive them.
        return insets;
    }

    @Override
    public final String toString() {

        // Only kind 2 has a custom form, such as Foo{a=1, b=2}, built from d's simple class name
        // and the entries in c. Other kinds fall back to Object.toString.
        switch (b) {
            case 2:
                StringBuilder sb = new StringBuilder(100);
                sb.append(d.getClass().getSimpleName());
                sb.append('{');
                int size = ((List) c).size();
                for (int i = 0; i < size; i++) {
                    String s = (String) ((List) c).get(i);
                    sb.append(s);
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final Object zzb() {

        // Builds a new FormCache on every call from the provider in c and the shared background
        // executor, after passing that executor to d_2.M.
        ValueProvider client = (ValueProvider) c;

        BackgroundExecutor params = Threads.backgroundExecutor;
        com.google.android.material.datepicker.d_2.M(params);
        return new FormCache(client, params);
    }
}
