/*
 * Checks the privacy screen: each info row opens its web page, Continue stores acceptance and
 * moves on to the permission screen, and Close finishes the screen. If acceptance is already
 * stored, the screen leaves without any click. Tests read the started intents from the activity's
 * shadow and read the flag from default shared preferences under the key accept_terms.
 */
package com.pelrarix.djfunkotselendangbiru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainPrivacyTest {

    @Test
    public void rowsOpenTheirPagesAndContinueAcceptsTerms() {
        MainPrivacy activity = Robolectric.setupActivity(MainPrivacy.class);
        assertEquals("Continue", ((TextView) activity.findViewById(R.id.button_continue)).getText().toString());
        assertEquals("Close", ((TextView) activity.findViewById(R.id.button_close)).getText().toString());
        // The two arrays are parallel: the row at index i must open the URL string at the same
        // index, so reordering one array without the other breaks the test.
        int[] rows = {R.id.layout_terms, R.id.layout_about, R.id.layout_privacy_policy, R.id.layout_disclaimer};
        int[] pages = {R.string.url_terms, R.string.url_about, R.string.url_privacy, R.string.url_disclaimer};
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(rows[i]).performClick();
            // getNextStartedActivity takes the oldest recorded intent, so each click is matched to
            // its own intent, in order.
            Intent page = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, page.getAction());
            assertEquals(activity.getString(pages[i]), page.getDataString());
        }
        activity.continueButton.performClick();
        // The default of false makes this fail if the key was never written.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("accept_terms", false));
        assertEquals(MainPermission.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closeExits() {
        MainPrivacy activity = Robolectric.setupActivity(MainPrivacy.class);
        activity.closeButton.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void acceptedTermsLeaveAtOnce() {
        // commit writes the flag before the activity is created, and the screen is then expected
        // to leave during setup alone.
        PreferenceManager.getDefaultSharedPreferences(org.robolectric.RuntimeEnvironment.getApplication())
                .edit().putBoolean("accept_terms", true).commit();
        MainPrivacy activity = Robolectric.setupActivity(MainPrivacy.class);
        assertEquals(MainPermission.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
