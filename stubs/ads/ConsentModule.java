// Stand-in for the consent SDK's component under its other name (one class with consent.FormComponent): one per application.
package ads;

import android.app.Application;
import android.content.Context;
import android.support.v4.media.m_2;

import com.google.android.gms.internal.ads.yf;

import consent.FormCache;
import consent.FormComponent;
import consent.Threads;
import consent.ValueProvider;

import java.util.Map;
import java.util.HashMap;

public final class ConsentModule extends FormComponent {
    private static final Map<Context, ConsentModule> modules = new HashMap<>();

    public final ValueProvider consentStateProvider;
    public final ValueProvider formManagerProvider;

    private ConsentModule(Application application) {
        super(application);
        FormCache cache = (FormCache) new m_2(this).zzb();
        FormManager formManager = new FormManager(cache.resources, this);
        ConsentState state = new ConsentState(application,
                new yf(Threads.mainHandler, Threads.backgroundExecutor, cache));
        consentStateProvider = () -> state;
        formManagerProvider = () -> formManager;
    }

    public static synchronized ConsentModule from(Context context) {
        return modules.computeIfAbsent(context.getApplicationContext(),
                app -> new ConsentModule((Application) app));
    }
}
