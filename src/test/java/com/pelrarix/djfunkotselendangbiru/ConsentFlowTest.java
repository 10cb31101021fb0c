/*
 * Robolectric tests of the consent step on the MainIndex home screen: whether consent info is
 * requested, whether the form dialog appears full screen, and how the form is loaded again after
 * its page dismisses it. ConsentRequestTask's static required flag and the only_applovin
 * preference choose the path. settle waits on the background executor and then idles the main
 * looper, so results posted back from the worker run before the asserts.
 */
package com.pelrarix.djfunkotselendangbiru;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ViewGroup;

import ads.ConsentRequestTask;
import consent.ConsentWebView;
import consent.Threads;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ConsentFlowTest {
    /**
     * The required flag is static, so it is reset after each test so that later tests do not see a
     * form.
     */
    @After
    public void notRequired() {
        ConsentRequestTask.setRequired(false);
    }

    // Starts the home screen and lets the consent request and what it posts finish.
    private static MainIndex start(boolean required, boolean onlyApplovin) throws Exception {
        ConsentRequestTask.setRequired(required);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("only_applovin", onlyApplovin).commit();
        MainIndex activity = Robolectric.setupActivity(MainIndex.class);
        settle();
        return activity;
    }

    /**
     * Waits for an empty task on the background executor, then idles the main looper so anything
     * posted to it runs.
     */
    private static void settle() throws Exception {
        Threads.backgroundExecutor.submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void noFormWhenNotRequiredAndNoRequestWithOnlyApplovin() throws Exception {
        // Without required consent the info is updated and no dialog opens; with only_applovin
        // set, consentInfo stays null and no dialog opens even when consent is required.
        assertTrue(start(false, false).consentInfo.infoUpdated);
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(start(true, true).consentInfo);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void requiredFormShowsFullScreenAndIsLoadedAgainWhenDismissed() throws Exception {
        MainIndex activity = start(true, false);
        Dialog form = ShadowDialog.getLatestDialog();
        assertTrue(form.isShowing());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, form.getWindow().getAttributes().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, form.getWindow().getAttributes().height);
        ConsentWebView page = (ConsentWebView) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
        // The page is the first child of the dialog's content view, and it has already evaluated
        // script that mentions UMP_messagePresented.
        assertTrue(shadowOf(page).getLastEvaluatedJavascript().contains("UMP_messagePresented"));

        // The page's button: onConsentFinished loads the form again, shown as consent is required once more.
        page.postMessage("dismiss", "");
        // The order matters: the background work from the dismiss is drained first, consent_status
        // is written to the store's preferences next, and only then is the main looper idled, so
        // the work posted to it runs after the write.
        Threads.backgroundExecutor.submit(() -> { }).get();
        activity.consentInfo.store.preferences.edit().putInt("consent_status", 2).commit();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(form.isShowing());
        // A new dialog instance is showing, not the one that was dismissed.
        assertNotSame(form, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
