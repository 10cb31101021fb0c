// Stand-in for the consent SDK's view host: the activity a shown form is attached to.
package views;

import android.app.Activity;

public final class ViewHost {
    public Activity activity;
}
