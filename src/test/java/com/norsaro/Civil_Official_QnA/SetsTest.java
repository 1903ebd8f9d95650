/*
 * Robolectric tests of the app's question-set screens, each starting from a fresh launch. The
 * first two open a set by tapping its menu entry through openSet, then check the texts
 * AppDriver.shown lists and the question buttons' colours, which collectButtonColours gathers from
 * the view tree. The third loads each screen class by name and sends its banner's AdLoaded event
 * through the screen's public dispatchEvent procedure, checking that the screen both matches and
 * handles it.
 */
package com.norsaro.Civil_Official_QnA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetsTest {
    /**
     * Menu entry numbers: entry n must open Screen(n+1), so entry 1 opens Screen2 and entry 12
     * opens Screen13.
     */
    private static final int[] SETS = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12};
    private static final int CYAN = 0xFF00BCD4;
    private static final int LIME = 0xFFCDDC39;

    @Test
    public void eachSetOpensFromTheMenuWithItsTenQuestionsBetweenThreeBanners() throws Exception {
        for (int set : SETS) {
            Activity screen = openSet(set);
            assertEquals("Screen" + (set + 1), screen.getClass().getSimpleName());
            List<String> shown = AppDriver.shown(screen);
            assertEquals(screen + ": " + shown, 13, shown.size());
            // Expected order: a banner at 0, Q1 to Q5 at 1 to 5, a banner at 6, Q6 to Q10 at 7 to
            // 11, and a banner at 12.
            for (int banner : new int[]{0, 6, 12}) {
                assertEquals(AppDriver.BANNER, shown.get(banner));
            }
            List<String> questions = new ArrayList<>(shown);
            questions.removeIf(AppDriver.BANNER::equals);
            List<Integer> colours = new ArrayList<>();
            // Colours are collected depth-first from the content root, so the first ten buttons
            // found must be Q1 to Q10 in that order.
            collectButtonColours(screen.findViewById(android.R.id.content), colours);
            for (int q = 1; q <= 10; q++) {
                // The dot keeps the prefix exact: for q = 1, "Q10." fails the "Q1." check because
                // its third character is 0.
                assertTrue(screen + " " + questions, questions.get(q - 1).startsWith("Q" + q + "."));
                int colour = colours.get(q - 1);
                assertTrue(screen + " Q" + q, colour == CYAN || colour == LIME);
                // Each question may use either colour, but no two neighbours may match, so the
                // colours alternate from either start: cyan, lime, cyan, and so on.
                assertTrue(q == 1 || colour != colours.get(q - 2));
            }
        }
    }

    @Test
    public void backOnASetClosesIt() throws Exception {
        Activity screen = openSet(1);
        screen.onBackPressed();
        // Runs the work posted by the back press before the check, which passes whether the
        // default back behaviour or the screen's own handler finishes it.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eachScreensFrameMatchesAnEventDispatchedThroughIt() throws Throwable {
        for (int number = 1; number <= 13; number++) {
            Activity screen = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + ".Screen" + number)
                    .asSubclass(Activity.class)).setup().get();
            ModuleMethod dispatch = (ModuleMethod) screen.getClass().getField("dispatchEvent").get(screen);
            Object banner = screen.getClass().getField("AdMob_Banner1").get(screen);
            CallContext context = new CallContext();
            // A result of 0 means the call is accepted, and its four arguments are stored in
            // context.value1 to value4, which apply4 below receives.
            assertEquals(screen.toString(), 0, dispatch.module.match4(dispatch, banner, "AdMob_Banner1", "AdLoaded", new Object[0], context));
            assertEquals(Boolean.TRUE, dispatch.apply4(context.value1, context.value2, context.value3, context.value4));
        }
    }

    private static Activity openSet(int set) throws Exception {
        Activity menu = AppDriver.launch().get();
        assertTrue(AppDriver.tap(menu, "INTERVIEW QUESTION & ANSWER SET " + set));
        return AppDriver.start(shadowOf(menu).getNextStartedActivity()).get();
    }

    private static void collectButtonColours(View view, List<Integer> colours) {
        if (view instanceof Button) {
            // Every Button reached must have a GradientDrawable background, as the stub Button's
            // BackgroundColor sets, or this cast fails.
            colours.add(((GradientDrawable) view.getBackground()).getColor().getDefaultColor());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectButtonColours(((ViewGroup) view).getChildAt(i), colours);
            }
        }
    }
}
