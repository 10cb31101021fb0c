/*
 * Launches the privacy screen, then prints its title and a depth-first walk of the visible view
 * tree. Each TextView with text gets its own line, marked as a button when it or its parent is
 * clickable.
 */
package com.pelrarix.djfunkotselendangbiru;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the launcher does, under Robolectric, and prints what the screen shows.
 * Run: mvn test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Activity activity = Robolectric.setupActivity(MainPrivacy.class);
        System.out.println("Screen: " + activity.getClass().getSimpleName() + " (" + activity.getTitle() + ")");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A hidden or gone view returns before its children are visited, so nothing inside a
        // hidden group is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // The parent check marks text inside a clickable row as a button; only TextViews reach
            // this cast, and they sit inside the decor view, so their parent is a View.
            boolean button = view instanceof Button || view.isClickable() || ((View) view.getParent()).isClickable();
            System.out.println((button ? "  [button] " : "  ") + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
