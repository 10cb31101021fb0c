/*
 * Handles a failed splash config request by closing the splash activity's task and showing a long
 * connection-error toast.
 */
package app.splash;

import android.support.v4.media.session.i_2;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.pelrarix.djfunkotselendangbiru.MainSplashScreen;
import com.pelrarix.djfunkotselendangbiru.R;

public final class SplashErrorListener implements Response.ErrorListener {
    public final i_2 holder;

    public SplashErrorListener(i_2 holder) {
        this.holder = holder;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        // holder.c is cast to MainSplashScreen, so the holder must wrap that activity; with a null
        // holder the error is ignored.
        if (holder != null) {
            ((MainSplashScreen) holder.c).finishAffinity();
            Toast.makeText(((MainSplashScreen) holder.c).getApplicationContext(), ((MainSplashScreen) holder.c).getResources().getString(R.string.errorConnection), Toast.LENGTH_LONG).show();
        }
    }
}
