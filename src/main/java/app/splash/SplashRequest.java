/*
 * A Volley GET string request for the splash config page, passing the page body or the failure to
 * the given listeners.
 */
package app.splash;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public final class SplashRequest extends StringRequest {

    public SplashRequest(SplashResponseListener listener, SplashErrorListener errorListener) {
        super(Request.Method.GET, "https://app-config.example/2024/05/dj-funkot-selendang-biru.html", listener, errorListener);
   }

    @Override
    public final Map getParams() {
        // An empty map means no form parameters are added.
        Map params = new HashMap<>();
        return params;
    }

    @Override
    public final Map<String, String> getHeaders() {
        HashMap headers = new HashMap();
            // Each call builds a fresh map holding only the form-encoded content type.
            headers.put("Content-Type", "application/x-www-form-urlencoded");
        return headers;
    }
}
