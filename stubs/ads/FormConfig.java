// Stand-in for the consent SDK's form resources under their other name (one class with consent.FormResources).
package ads;

import consent.FormResources;

public final class FormConfig extends FormResources {
    public FormConfig(String page) {
        super(page);
    }
}
