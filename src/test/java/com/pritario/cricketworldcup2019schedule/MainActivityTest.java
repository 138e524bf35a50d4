/*
 * Launches MainActivity under Robolectric through the manifest's launch intent and checks what the
 * user first gets: a full-screen window with no action bar, a banner request, and an interstitial
 * shown once it loads. It also checks that each team row puts that team's schedule into one shared
 * ImageView under a fresh PhotoViewAttacher, and that the all-matches row starts All_Activity. The
 * ads are checked through log lines that the stub AdView and InterstitialAd write, found with
 * logged, which All_ActivityTest also uses.
 */
package com.pritario.cricketworldcup2019schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import uk.co.senab.photoview.PhotoViewAttacher;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as the launcher does: through the launch intent that the manifest declares. */
    private MainActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager resolves the manifest's launcher activity; if none is declared the
        // intent is null and the next line throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Whether a line with exactly this message was logged under the tag. */
    static boolean logged(String tag, String message) {
        // The match is exact, so a leading space or a different case counts as a different
        // message.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void launcherStartsMainActivityFullScreenWithoutActionBar() {
        MainActivity activity = launch();
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertFalse(activity.getSupportActionBar().isShowing());
        assertNotNull(activity.findViewById(R.id.ivafghanmatches));
        assertNotNull(activity.findViewById(R.id.adView));
    }

    @Test
    public void startRequestsBanner() {
        launch();
        // Only the stub AdView.loadAd writes this line, so it proves the activity asked for a
        // banner during launch.
        assertTrue(logged("Ads", "Banner ad requested"));
    }

    @Test
    public void interstitialShowsOnceLoaded() {
        MainActivity activity = launch();
        // The stub posts its load to the main looper, so only this idle marks the ad loaded and
        // calls onAdLoaded; the logged unit id must equal the interstitial_full_screen string,
        // proving the activity set that id.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logged("Ads", "Showing interstitial "
                + activity.getString(R.string.interstitial_full_screen)));
        // The stub's show clears the loaded flag, so false here confirms the ad was shown and not
        // left waiting.
        assertFalse(activity.mInterstitialAd.isLoaded());
    }

    @Test
    public void eachTeamRowShowsItsScheduleZoomable() {
        MainActivity activity = launch();
        int[][] rows = {
                {R.id.afghanlayout, R.drawable.afghanmatches},
                {R.id.austrailialayout, R.drawable.australiamatches},
                {R.id.bangladeshlayout, R.drawable.bangladeshmatches},
                {R.id.englandlayout, R.drawable.englandmatches},
                {R.id.indialayout, R.drawable.indiamatches},
                {R.id.newzealandlayout, R.drawable.newzealandmatches},
                {R.id.pakistanlayout, R.drawable.pakistanmatches},
                {R.id.southafricalayout, R.drawable.southafricamatches},
                {R.id.srilankalayout, R.drawable.srilankamatches},
                {R.id.westindieslayout, R.drawable.westindiesmatches},
        };
        ImageView schedule = activity.findViewById(R.id.ivafghanmatches);
        PhotoViewAttacher previous = null;
        for (int[] row : rows) {
            assertTrue(activity.findViewById(row[0]).performClick());
            // The shadow keeps the resource id the drawable was created from, tying the shown
            // image to the row's drawable.
            assertEquals(row[1], shadowOf(schedule.getDrawable()).getCreatedFromResId());
            assertEquals(ImageView.ScaleType.MATRIX, schedule.getScaleType());
            assertSame(schedule, activity.phview.getImageView());
            // Each click must build a new attacher; with previous null on the first row, this
            // check also proves phview is not null.
            assertNotSame(previous, activity.phview);
            previous = activity.phview;
        }
    }

    @Test
    public void allMatchesRowOpensAllActivity() {
        MainActivity activity = launch();
        assertTrue(activity.findViewById(R.id.allayout).performClick());
        // Robolectric records the intent instead of starting the activity, so the test reads it
        // back here.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(All_Activity.class.getName(), started.getComponent().getClassName());
        // A null result would mean All_Activity is not declared in the manifest.
        assertNotNull(activity.getPackageManager().resolveActivity(started, 0));
    }
}
