/*
 * Robolectric tests of the launcher menu, Screen1. Each test launches it through AppDriver and
 * checks one behaviour: the list of set buttons, the screen a tap starts, the quit dialog raised
 * by Back, and the alert raised when a handler fails. Dialogs are taken from
 * ShadowAlertDialog.getLatestDialog after the looper is drained. Every button click is also
 * followed by a drain, so that finish() or dismissal has taken effect before the assertions read
 * isFinishing or isShowing.
 */
package com.norsaro.Civil_Official_QnA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    @Test
    public void launcherShowsTheTwelveSetsBetweenTwoBanners() throws Exception {
        Activity menu = AppDriver.launch().get();
        assertTrue(menu instanceof Screen1);
        assertEquals("com.norsaro.Civil_Official_QnA", menu.getPackageName());
        List<String> expected = new ArrayList<>();
        expected.add(AppDriver.BANNER);
        // Sets 1 through 12 in ascending order, so "SET 10" must follow "SET 9", with one banner
        // above and one below.
        for (int set = 1; set <= 12; set++) {
            expected.add("INTERVIEW QUESTION & ANSWER SET " + set);
        }
        expected.add(AppDriver.BANNER);
        // The list order is compared too, so a moved or hidden button fails the test.
        assertEquals(expected, AppDriver.shown(menu));
    }

    @Test
    public void tappingSetOneStartsScreen2() throws Exception {
        Activity menu = AppDriver.launch().get();
        assertTrue(AppDriver.tap(menu, "INTERVIEW QUESTION & ANSWER SET 1"));
        // The shadow records the started intent rather than running Screen2, so only its target
        // class is checked.
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals("com.norsaro.Civil_Official_QnA.Screen2", started.getComponent().getClassName());
    }

    @Test
    public void backAsksBeforeQuittingAndYesClosesTheApp() throws Exception {
        Activity menu = AppDriver.launch().get();
        AlertDialog dialog = pressBack(menu);
        assertEquals("Quit", shadowOf(dialog).getTitle().toString());
        assertEquals("Do you really want to Exit?", shadowOf(dialog).getMessage().toString());
        // Showing the dialog alone must not finish the menu.
        assertFalse(menu.isFinishing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void cancellingTheQuitDialogLeavesTheMenuOpen() throws Exception {
        Activity menu = AppDriver.launch().get();
        AlertDialog dialog = pressBack(menu);
        // Cancel is the neutral button, not the negative one.
        assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(menu.isFinishing());
        // Cancel dismisses the dialog and keeps the activity alive.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void anErrorInAHandlerShowsAnAlertWhoseButtonEndsTheApp() throws Exception {
        Screen1 menu = (Screen1) AppDriver.launch().get();
        // The blocks read an unbound variable as a Package; AfterChoosing then signals an error.
        EventDispatcher.dispatchEvent(menu.Notifier1, "AfterChoosing", Object.class.getPackage());
        shadowOf(Looper.getMainLooper()).idle();
        // The error alert is expected to be the newest dialog shown.
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());
        // The alert's neutral button is what finishes the activity.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(menu.isFinishing());
    }

    /**
     * Shared by the two Back tests: presses Back, drains the looper so the dialog appears, and
     * asserts it is showing before returning it.
     */
    private static AlertDialog pressBack(Activity activity) {
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }
}
