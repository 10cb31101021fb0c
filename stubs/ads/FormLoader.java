// Stand-in for the consent SDK's form loader under its other name (one class with consent.ConsentFormLoader).
package ads;

import consent.ConsentFormLoader;
import consent.FormComponent;
import consent.FormResources;

public final class FormLoader extends ConsentFormLoader {
    public FormLoader(FormComponent component, FormResources resources) {
        super(component, resources);
    }
}
