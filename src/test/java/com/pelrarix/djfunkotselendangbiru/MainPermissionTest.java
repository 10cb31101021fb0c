/*
 * Robolectric tests of the MainPermission screen, which moves on to MainSplashScreen and finishes
 * once notifications are allowed. From API 33 it uses the POST_NOTIFICATIONS grant and a request
 * with code 550. A denial leads either to a rationale dialog or to a warning dialog that links to
 * the app settings and is checked again on resume. Below 33, a stored permission_notification flag
 * decides instead.
 */
package com.pelrarix.djfunkotselendangbiru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainPermissionTest {
    private static final String NOTIFY = Manifest.permission.POST_NOTIFICATIONS;

    /**
     * Checks one launch of the given screen and that MainPermission finished itself after starting
     * it.
     */
    private static void assertOpened(MainPermission activity, Class<?> screen) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /**
     * Simulates the system answering request 550 with a denial.
     */
    private static void deny(MainPermission activity) {
        activity.onRequestPermissionsResult(550, new String[]{NOTIFY}, new int[]{PackageManager.PERMISSION_DENIED});
    }

    @Test
    public void grantedPermissionGoesToSplash() {
        // With the permission already granted, setup alone moves on to the splash screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(NOTIFY);
        assertOpened(Robolectric.setupActivity(MainPermission.class), MainSplashScreen.class);
    }

    @Test
    public void allowAsksTheSystemAndAGrantGoesToSplash() {
        MainPermission activity = Robolectric.setupActivity(MainPermission.class);
        activity.findViewById(R.id.permission_menu).performClick();
        assertEquals(550, shadowOf(activity).getLastRequestedPermission().requestCode);
        // Clears any launch recorded so far, so the later null check sees only launches caused by
        // the results below.
        shadowOf(activity).getNextStartedActivity();
        // A cancelled request and another request code change nothing.
        activity.onRequestPermissionsResult(550, new String[0], new int[0]);
        activity.onRequestPermissionsResult(1, new String[]{NOTIFY}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Only code 550 with a granted result shows the toast and opens the splash screen.
        activity.onRequestPermissionsResult(550, new String[]{NOTIFY}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("Permission Granted, Now you can get notification", ShadowToast.getTextOfLatestToast());
        assertOpened(activity, MainSplashScreen.class);
    }

    @Test
    public void closeExits() {
        MainPermission activity = Robolectric.setupActivity(MainPermission.class);
        activity.findViewById(R.id.close_menu).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void denialWithRationaleAsksAgainFromTheDialog() {
        MainPermission activity = Robolectric.setupActivity(MainPermission.class);
        // When a rationale should be shown, a denial opens an alert whose positive button makes a
        // new request with code 550 once the looper runs.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(NOTIFY, true);
        deny(activity);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(550, shadowOf(activity).getLastRequestedPermission().requestCode);
    }

    @Test
    public void denialForGoodShowsWarningWithSettingsAndRechecksOnResume() {
        // A controller is kept so the activity can be paused and resumed, which is when the grant
        // is checked again.
        ActivityController<MainPermission> controller = Robolectric.buildActivity(MainPermission.class).setup();
        MainPermission activity = controller.get();
        deny(activity);
        // Without a rationale, the denial shows a custom warning dialog whose settings row opens
        // this app's details page through a package: URI.
        Dialog warning = ShadowDialog.getLatestDialog();
        assertTrue(warning.isShowing());
        warning.findViewById(R.id.pengaturan_menu).performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
        // Resuming while still denied leaves the warning up with the warning_notification text;
        // once the permission is granted, the next resume dismisses it and opens the splash
        // screen.
        controller.pause().resume();
        assertEquals(activity.getString(R.string.warning_notification),
                ((TextView) warning.findViewById(R.id.notification_text)).getText().toString());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(NOTIFY);
        controller.pause().resume();
        assertFalse(warning.isShowing());
        assertOpened(activity, MainSplashScreen.class);
    }

    @Test
    public void warningCloseExits() {
        MainPermission activity = Robolectric.setupActivity(MainPermission.class);
        deny(activity);
        // Closing the warning finishes the activity instead of moving on.
        ShadowDialog.getLatestDialog().findViewById(R.id.close_menu).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void belowApi33TheStoredFlagDecides() {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is static and shared, so it is restored in finally; at 32 the Allow tap stores
        // permission_notification as true and moves on, and a later launch goes straight to the
        // splash screen.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        try {
            MainPermission first = Robolectric.setupActivity(MainPermission.class);
            first.findViewById(R.id.permission_menu).performClick();
            assertTrue(PreferenceManager.getDefaultSharedPreferences(first).getBoolean("permission_notification", false));
            assertOpened(first, MainSplashScreen.class);
            assertOpened(Robolectric.setupActivity(MainPermission.class), MainSplashScreen.class);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
