// Stand-in for the consent SDK's component: the app it serves; zzb() makes a form builder (m_2 kind 5).
package consent;

import android.app.Application;
import android.support.v4.media.m_2;

public class FormComponent implements ValueProvider {
    public final Application application;

    public FormComponent(Application application) {
        this.application = application;
    }

    @Override
    public Object zzb() {
        return new m_2(this);
    }
}
