/*
 * Handles the splash config response. It pulls a JSON object out of the page's dataJson block and
 * checks its status and version. It then either sends the user to the update screen, or copies
 * developer details, links, ad intervals and ad unit ids into preferences before deciding how to
 * leave the splash. Every read goes through holder.c as MainSplashScreen and its helper, whose c
 * field is cast to SharedPreferences. A non-success status or a parse error closes the task with a
 * toast.
 */
package app.splash;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.media.session.i_2;
import android.widget.Toast;

import com.android.volley.Response;
import com.safedk.android.utils.Logger;
import com.pelrarix.djfunkotselendangbiru.MainSplashScreen;
import com.pelrarix.djfunkotselendangbiru.MainUpdate;
import com.pelrarix.djfunkotselendangbiru.R;

import app.player.ui.AdController;
import app.player.ui.AdTimer;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public final class SplashResponseListener implements Response.Listener {
    /**
     * Wraps the splash activity in its c field; a null holder makes onResponse do nothing.
     */
    public final i_2 holder;

    public SplashResponseListener(i_2 holder) {
        this.holder = holder;
    }

    @Override
    public final void onResponse(Object response) {
        if (holder != null){
            String page = (String) response;
            // The config JSON is embedded in the page between <dataJson> tags.
            Matcher match = Pattern.compile("<dataJson>(.*?)</dataJson>",  Pattern.DOTALL).matcher(page);
            // When no dataJson block is found nothing happens at all: no toast and no navigation,
            // so the splash stays on screen.
            if (match.find()) {
                try {
                    // Only the first block is used: the reluctant group with DOTALL stops at the
                    // first closing tag, even across line breaks.
                    JSONObject jSONObject = new JSONObject(match.group(1));
                    // getString, getInt and getBoolean throw JSONException on a missing key or
                    // wrong type, and every such case lands in the catch below.
                    if (jSONObject.getString("status").equals("success")) {
                        // Any other published version sends the user to the update screen.
                        if (!jSONObject.getString("versionApp2").equals("2")) {
                            Intent intent = new Intent(((MainSplashScreen) holder.c).getApplicationContext(), MainUpdate.class);
                            // CLEAR_TOP with SINGLE_TOP reuses an update screen already on top of
                            // the stack rather than stacking a second one; finishAffinity then
                            // closes the splash task.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            startActivity(((MainSplashScreen) holder.c), intent);
                            ((MainSplashScreen) holder.c).finishAffinity();
                        } else {
                            ((SharedPreferences) ((MainSplashScreen) holder.c).helper.c).edit().putString("developer_name", jSONObject.getString("developerName")).apply();
                            ((SharedPreferences) ((MainSplashScreen) holder.c).helper.c).edit().putString("developer_email", jSONObject.getString("developerEmail")).apply();
                            ((SharedPreferences) ((MainSplashScreen) holder.c).helper.c).edit().putString("link_privacy", jSONObject.getString("link_privacy_policy")).apply();
                            ((SharedPreferences) ((MainSplashScreen) holder.c).helper.c).edit().putString("link_disclaimer", jSONObject.getString("link_disclaimer")).apply();
                            // A stored start of 0 counts as unset, so the server's
                            // interval_max_main_start is used; any other stored value is written
                            // back unchanged, e.g. stored 3 stays 3 even if the server sends 5.
                            // The end value that follows is always overwritten from the server.
                            if (((SharedPreferences) ((MainSplashScreen) holder.c).helper.c).getInt("interval_main_ads_start", 0) == 0) {
                                ((MainSplashScreen) holder.c).helper.setAdsIntervalStart(jSONObject.getInt("interval_max_main_start"));
                            } else {
                                ((MainSplashScreen) holder.c).helper.setAdsIntervalStart(((SharedPreferences) ((MainSplashScreen) holder.c).helper.c).getInt("interval_main_ads_start", 0));
                            }
                            ((SharedPreferences) ((MainSplashScreen) holder.c).helper.c).edit().putInt("interval_main_ads_end", jSONObject.getInt("interval_max_main_end")).apply();
                            // The list interval follows the same rule: a stored 0 takes
                            // interval_max_list_start, anything else is stored again unchanged.
                            if (((MainSplashScreen) holder.c).helper.getListAdsIntervalStart() == 0) {
                                ((MainSplashScreen) holder.c).helper.setListAdsIntervalStart(jSONObject.getInt("interval_max_list_start"));
                            } else {
                                ((MainSplashScreen) holder.c).helper.setListAdsIntervalStart(((MainSplashScreen) holder.c).helper.getListAdsIntervalStart());
                            }
                            ((SharedPreferences) ((MainSplashScreen) holder.c).helper.c).edit().putInt("interval_list_ads_end", jSONObject.getInt("interval_max_list_end")).apply();
                            ((SharedPreferences) ((MainSplashScreen) holder.c).helper.c).edit().putString("textShare", jSONObject.getString("textShare")).apply();
                            ((SharedPreferences) ((MainSplashScreen) holder.c).helper.c).edit().putString("admob_inters", jSONObject.getString("admob_inters")).apply();
                            ((SharedPreferences) ((MainSplashScreen) holder.c).helper.c).edit().putString("applovin_inters", jSONObject.getString("applovin_inters")).apply();
                            ((SharedPreferences) ((MainSplashScreen) holder.c).helper.c).edit().putBoolean("only_applovin", jSONObject.getBoolean("onlyApplovin")).apply();
                            // Each preference above was applied in its own edit. When onlyApplovin
                            // is true or showAdmobOpenAds is false the splash moves on at once.
                            // Otherwise an AdController loads the admob_openads unit and an
                            // AdTimer is started with the holder and the same unit id.
                            if (jSONObject.getBoolean("onlyApplovin") || !jSONObject.getBoolean("showAdmobOpenAds")) {
                                ((MainSplashScreen) holder.c).openNextScreen();
                            } else {
                                ((MainSplashScreen) holder.c).adController = new AdController(((MainSplashScreen) holder.c));
                                ((MainSplashScreen) holder.c).adController.loadAd(jSONObject.getString("admob_openads"));
                                ((MainSplashScreen) holder.c).timer = new AdTimer(holder, jSONObject.getString("admob_openads")).start();
                            }
                        }
                    } else {
                        ((MainSplashScreen) holder.c).finishAffinity();
                        // A status other than success closes the task and shows the JSON error
                        // toast.
                        Toast.makeText(((MainSplashScreen) holder.c).getApplicationContext(), ((MainSplashScreen) holder.c).getResources().getString(R.string.errorjson), Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException unused) {
                    ((MainSplashScreen) holder.c).finishAffinity();
                    // A missing key or wrong type ends here, e.g. versionApp2 absent or
                    // interval_max_main_end not an int; preferences already applied before the
                    // failing read stay stored.
                    Toast.makeText(((MainSplashScreen) holder.c).getApplicationContext(), ((MainSplashScreen) holder.c).getResources().getString(R.string.errorparsing), Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    /**
     * Logs a fixed line before the call, then starts the activity only when the intent is
     * non-null.
     */
    public static void startActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
        
    }
}
