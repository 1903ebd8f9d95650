/*
 * Drives the app by hand and asserts nothing. The deque holds one ActivityController per open
 * screen, with the front screen on top. Each tap runs in a fixed order: perform acts on the top
 * activity, follow mirrors any screen start or close onto the deque, and print shows the new top.
 * A dialog that is still showing is checked before the screen's widgets, so its buttons win when
 * two texts match.
 */
package com.norsaro.Civil_Official_QnA;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as Android does and prints each screen it reaches; not one of the tests.
 * Run: mvn -q test -Dtest=StartApp [-Dtaps="INTERVIEW QUESTION & ANSWER SET 7|back"]
 * A tap is a widget's text, a component's name (Button1), a dialog button's text, or back.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        screens.push(AppDriver.launch());
        print();
        String taps = System.getProperty("taps", "");
        // The isEmpty check is needed because splitting an empty string gives one empty tap. The
        // bar is escaped because split takes a regular expression, and each tap is trimmed before
        // use, so "A | back" gives A, then back.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split("\\|")) {
            if (screens.isEmpty()) {
                break;
            }
            System.out.println("> tap: " + tap);
            perform(screens.peek().get(), tap.trim());
            follow();
            print();
        }
    }

    private void perform(Activity activity, String tap) throws Exception {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                Button button = dialog.getButton(which);
                if (button != null && button.isShown() && button.getText().toString().equals(tap)) {
                    button.performClick();
                    shadowOf(Looper.getMainLooper()).idle();
                    return;
                }
            }
        }
        // Unless a showing dialog has a button of that text, the word back always means the back
        // key, even where a widget shows that text.
        if (tap.equals("back")) {
            activity.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
        } else if (!AppDriver.tap(activity, tap)) {
            // Last resort: the activity's public field of that name, clicked through its getView.
            // A name with no such field ends the run with NoSuchFieldException.
            Object component = activity.getClass().getField(tap).get(activity);
            ((View) component.getClass().getMethod("getView").invoke(component)).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    // Starts the screen the tap opened, or goes back to the one before when the screen closed.
    private void follow() throws Exception {
        Activity current = screens.peek().get();
        // getNextStartedActivity takes the intent off the queue, so each start is followed only
        // once. The screen left behind is paused and stopped, not destroyed.
        Intent started = shadowOf(current).getNextStartedActivity();
        if (started != null) {
            screens.peek().pause().stop();
            screens.push(AppDriver.start(started));
        } else if (current.isFinishing()) {
            screens.pop().pause().stop().destroy();
            // Closing Screen1 counts as closing the app. Example: with Screen1 under Screen8, back
            // on Screen8 pops it and restarts Screen1. Back on Screen1 then pops it and clears the
            // stack, and print reports that the app is closed.
            if (!screens.isEmpty() && !current.getClass().equals(Screen1.class)) {
                screens.peek().restart().resume();
            } else {
                screens.clear();
            }
        }
    }

    private void print() {
        if (screens.isEmpty()) {
            System.out.println("== the app is closed ==");
            return;
        }
        Activity activity = screens.peek().get();
        System.out.println("== " + activity.getClass().getSimpleName() + " ==");
        ActionBar bar = activity.getActionBar();
        if (bar != null && bar.isShowing()) {
            System.out.println("Title: " + activity.getTitle());
        }
        for (String text : AppDriver.shown(activity)) {
            System.out.println("  " + text);
        }
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The latest dialog may come from an earlier step, so it is printed only while it is still
        // showing.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  [dialog] " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
            for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                Button button = dialog.getButton(which);
                if (button != null && button.isShown()) {
                    System.out.println("  [dialog button] " + button.getText());
                }
            }
        }
    }
}
