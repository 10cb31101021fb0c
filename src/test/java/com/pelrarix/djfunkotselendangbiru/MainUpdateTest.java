/*
 * Checks the update button's two targets. By default the click starts a market details intent for
 * this package. Once unresolved activities fail and only a browser handles the web URL, the click
 * opens the web store page instead.
 */
package com.pelrarix.djfunkotselendangbiru;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainUpdateTest {

    @Test
    public void buttonOpensStorePageOrWebPageWithoutStore() {
        MainUpdate activity = Robolectric.setupActivity(MainUpdate.class);
        activity.findViewById(R.id.button_update).performClick();
        assertEquals("market://details?id=" + activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getDataString());

        String web = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
        // With checkActivities(true), starting an intent that no activity resolves throws, so the
        // market intent fails and the registered browser entry lets the web intent start.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        activity.findViewById(R.id.button_update).performClick();
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
