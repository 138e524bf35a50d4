/*
 * Drives All_Activity under Robolectric: one test walks every page to the finals with the right
 * arrow and back with the left, and the other checks that the activity's timer swaps in a new
 * interstitial and stops once the activity is destroyed. Both read the activity's views and its
 * mInterstitialAd field directly, and the second uses MainActivityTest.logged to find the
 * activity's own log line.
 */
package com.pritario.cricketworldcup2019schedule;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class All_ActivityTest {

    /**
     * 48 pages need 47 clicks to get from the first page to the finals.
     */
    private static final int STEPS = 47; // match1 ... match45, macth46, match47, finals

    /** Clicks the arrow with the given id on the page shown and checks that a new page replaced it. */
    private static void step(All_Activity activity, int arrow) {
        View before = activity.findViewById(arrow);
        assertTrue(before.performClick());
        // The same id now yields another View object, so the click set a new layout in place of
        // the old one rather than changing it.
        assertNotSame(before, activity.findViewById(arrow));
    }

    @Test
    public void arrowsWalkAllPagesBetweenFirstAndFinals() {
        All_Activity activity = Robolectric.buildActivity(All_Activity.class).setup().get();
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // performClick returns false when the view has no click listener, so the first page's left
        // arrow must be inert.
        assertFalse(activity.findViewById(R.id.ivleft).performClick());
        for (int i = 0; i < STEPS; i++) {
            step(activity, R.id.ivright);
        }
        // After 47 steps the finals page is showing, and its right arrow must be inert.
        assertFalse(activity.findViewById(R.id.ivright).performClick());
        for (int i = 0; i < STEPS; i++) {
            step(activity, R.id.ivleft);
        }
        assertFalse(activity.findViewById(R.id.ivleft).performClick());
    }

    @Test
    public void timerTickPreparesFreshInterstitialUntilDestroyed() throws InterruptedException {
        ActivityController<All_Activity> controller =
                Robolectric.buildActivity(All_Activity.class).setup();
        All_Activity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        InterstitialAd first = activity.mInterstitialAd;
        // Sleeps in real time past the activity's tick; the idle after it runs what the tick
        // posted to the main looper.
        Thread.sleep(21_000);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(first, activity.mInterstitialAd);
        assertTrue(MainActivityTest.logged("TAG", " Interstitial not loaded"));
        controller.destroy();
        InterstitialAd last = activity.mInterstitialAd;
        // With the activity destroyed, a further wait past a tick must leave the same ad object in
        // place.
        Thread.sleep(20_000);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(last, activity.mInterstitialAd);
    }
}
