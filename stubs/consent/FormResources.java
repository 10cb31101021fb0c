// Stand-in for the consent SDK's form resources: the page the form's web view shows.
package consent;

public class FormResources {
    public final String page;

    public FormResources(String page) {
        this.page = page;
    }
}
