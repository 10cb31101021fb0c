// Stand-in for the consent SDK's form manager: the resources of the last update and the form builders.
package ads;

import consent.FormResources;
import consent.ValueProvider;

import java.util.concurrent.atomic.AtomicReference;

public final class FormManager {
    public final AtomicReference<FormResources> formConfigRef;
    public final ValueProvider formBuilderProvider;

    public FormManager(AtomicReference<FormResources> formConfigRef, ValueProvider formBuilderProvider) {
        this.formConfigRef = formConfigRef;
        this.formBuilderProvider = formBuilderProvider;
    }
}
