// Stand-in for the consent SDK's form loader: builds the form on the main thread and hands it over.
package consent;

import consentform.ConsentInfoFailureListener;
import consentform.ConsentInfoSuccessListener;

import java.util.concurrent.Executor;

public class ConsentFormLoader {
    public final FormComponent component;
    public final FormResources resources;
    /** Set when the form is loaded ahead into the form cache. */
    public boolean preload;

    public ConsentFormLoader(FormComponent component, FormResources resources) {
        this.component = component;
        this.resources = resources;
    }

    /** The form arrives later on the main thread; a stand-in load does not fail. */
    public void load(ConsentInfoSuccessListener success, ConsentInfoFailureListener failure) {
        load(success, Threads.mainHandler::post);
    }

    public void load(ConsentInfoSuccessListener success, Executor executor) {
        PrivacyForm form = new PrivacyForm(component.application, resources);
        executor.execute(() -> success.showForm(form));
    }
}
