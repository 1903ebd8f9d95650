/*
 * Drives app screens under Robolectric without shared state. launch asks the package manager for
 * the launcher intent and passes it to start, which loads the named class, runs it through setup
 * and drains the main looper before returning. shown walks the content view tree depth-first,
 * collecting the labels of visible widgets. tap clicks the first shown widget whose text matches
 * exactly, then drains the looper again so the click's effects are in place before the caller
 * checks.
 */
package com.norsaro.Civil_Official_QnA;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts screens the way Android does and reads what they show, for the tests and StartApp. */
final class AppDriver {
    /**
     * Stands in the shown list for any non-text view described as "Ad banner", so tests can assert
     * where banners sit.
     */
    static final String BANNER = "[Ad banner]";

    /**
     * Only static helpers; never instantiated.
     */
    private AppDriver() {
    }

    /** Starts the activity that the manifest names as the launcher. */
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Needs the manifest to declare a launcher activity, since start reads the intent's
        // component.
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    @SuppressWarnings("unchecked")
    static ActivityController<? extends Activity> start(Intent intent) throws ClassNotFoundException {
        // The intent must be explicit; the class is looked up by the component's class name.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() takes the activity through create, start, resume and makes it visible.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        // Runs work the screen posted during startup so callers see a settled layout.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** The texts of the visible widgets in screen order; a visible ad banner reads as BANNER. */
    static List<String> shown(Activity activity) {
        List<String> texts = new ArrayList<>();
        // Starting at the content root leaves out window decor such as a title bar.
        collect(activity.getWindow().getDecorView().findViewById(android.R.id.content), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A hidden or gone view drops its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // TextView is tested before ViewGroup, so buttons read as their label.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        } else if ("Ad banner".contentEquals(String.valueOf(view.getContentDescription()))) {
            texts.add(BANNER);
        }
    }

    /** Taps the visible widget with that text. */
    static boolean tap(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // This search matches case-insensitive substrings, hence the exact equals check below.
        activity.getWindow().getDecorView().findViewsWithText(found, text,
                View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            // isShown also requires every ancestor to be visible.
            if (view.isShown() && ((TextView) view).getText().toString().equals(text)) {
                view.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return true;
            }
        }
        return false;
    }
}
