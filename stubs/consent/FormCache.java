// Stand-in for the consent SDK's form cache: builders, the resources of the last update, the preloaded form.
package consent;

import java.util.concurrent.atomic.AtomicReference;

public final class FormCache {
    public final ValueProvider builderSupplier;
    public final AtomicReference<FormResources> resources = new AtomicReference<>();
    public final AtomicReference<PrivacyForm> formReference = new AtomicReference<>();

    /** Loading runs on the main thread here, so the executor is not kept. */
    public FormCache(ValueProvider builderSupplier, BackgroundExecutor executor) {
        this.builderSupplier = builderSupplier;
    }
}
