/*
 * Checks the two start screens under Robolectric. The splash test steps the activity through its
 * lifecycle while measuring the virtual and wall clocks. It then polls the progress bar that the
 * splash timer drives and checks that the timer has stopped. The skip screen test opens and
 * cancels the exit dialog, then routes the rate-app click to a web or store view intent by
 * registering which one resolves. Finally it follows the start button to the main screen.
 */
package com.cb.cricket.live.line.activity;

import static android.os.Looper.getMainLooper;
import static app.standin.SharedServer.awaitMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.SystemClock;
import android.view.View;

import app.standin.SharedServer;

import com.cb.cricket.live.line.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Set;
import java.util.TimerTask;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {

    @BeforeClass
    public static void server() throws Exception {
        SharedServer.start();
    }

    @Test
    public void splashAnimatesThenFillsTheBarAndMovesOnToTheSkipScreen() throws Exception {
        ActivityController<CllSplashActivity> controller = Robolectric.buildActivity(CllSplashActivity.class).create();
        CllSplashActivity splash = controller.get();
        // Before start the logo is transparent and the bar hidden; both change only once the
        // animation runs.
        assertEquals(0f, splash.binding.logo.getAlpha(), 0f);
        assertEquals(View.GONE, splash.binding.progressView.getVisibility());
        // Virtual uptime, which Robolectric advances while it runs the animation frames.
        long clock = SystemClock.uptimeMillis();
        long start = System.currentTimeMillis();
        // The host runs the animation's frames while the screen becomes visible.
        controller.start().postCreate(null).resume().visible();
        assertTrue(SystemClock.uptimeMillis() - clock >= 3000);
        assertEquals(1f, splash.binding.logo.getAlpha(), 0f);
        assertEquals(View.VISIBLE, splash.binding.progressView.getVisibility());
        assertEquals(1, splash.versionCode);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(CllSkipActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // The timer adds 5 at once and every 200 ms after; it reaches 95 no sooner than 18 periods
        // later and then cancels itself.
        Set<Integer> seen = new TreeSet<>();
        // Each poll records the bar's value, and polling stops once 95 has been seen.
        awaitMain(() -> {
            seen.add(splash.binding.progressBar.getProgress());
            return seen.contains(95);
        });
        // Trace: 5 at once, then 5 more per 200 ms period, so reaching 95 takes 18 periods, at
        // least 3600 ms of wall time.
        assertTrue(System.currentTimeMillis() - start >= 18 * 200);
        // More than two distinct values, all multiples of 5, show that the bar moved in steps.
        assertTrue(seen.toString(), seen.size() > 2 && seen.stream().allMatch(p -> p % 5 == 0));
        // Sleeping longer than two periods and then idling would reveal any further step, so a
        // value still at 95 shows the timer stopped.
        Thread.sleep(500);
        shadowOf(getMainLooper()).idle();
        assertEquals(95, splash.binding.progressBar.getProgress());
        // java.util.Timer throws IllegalStateException when asked to schedule after it was
        // cancelled, which proves it cancelled itself.
        assertThrows(IllegalStateException.class, () -> splash.timer.schedule(new TimerTask() {
            @Override
            public void run() {
            }
        }, 0L));
    }

    @Test
    public void skipScreenExitDialogRateAppAndStart() {
        CllSkipActivity skip = Robolectric.buildActivity(CllSkipActivity.class).setup().get();
        View decor = skip.getWindow().getDecorView();

        skip.binding.rightLayout.performClick();
        shadowOf(getMainLooper()).idle();
        Dialog dialog = skip.dialog;
        assertTrue(dialog.isShowing());
        // Each show fills the ad slot again (AdDialogShowListener).
        View adText = dialog.findViewById(R.id.ad_space_ipl);
        // Hidden by hand so that the later show must make it visible again.
        adText.setVisibility(View.GONE);
        // Cleared so that the flags set by the cancel click can be seen.
        decor.setSystemUiVisibility(0);
        dialog.findViewById(R.id.btnCancel).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(4098, decor.getSystemUiVisibility());
        dialog.show();
        shadowOf(getMainLooper()).idle();
        assertEquals(View.VISIBLE, adText.getVisibility());
        dialog.dismiss();

        // Rate app: the store page, or the web page when no store app answers.
        shadowOf(skip.getApplication()).checkActivities(true);
        String web = "https://play.google.com/store/apps/details?id=" + skip.getPackageName();
        // Only the web URI resolves here, so the click falls back to the web page.
        answer(skip, web);
        skip.binding.leftLayout.performClick();
        assertEquals(web, shadowOf(skip).getNextStartedActivity().getDataString());
        String store = "market://details?id=" + skip.getPackageName();
        // Once the store URI resolves as well, the click opens the store page.
        answer(skip, store);
        skip.binding.leftLayout.performClick();
        assertEquals(store, shadowOf(skip).getNextStartedActivity().getDataString());

        skip.binding.actionButton.performClick();
        assertEquals(CllMainActivity.class.getName(), shadowOf(skip).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Registers a placeholder viewer activity for ACTION_VIEW on the given URI, so intents for it
     * resolve.
     */
    private static void answer(CllSkipActivity skip, String uri) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "viewer";
        info.activityInfo.name = "viewer.Main";
        shadowOf(skip.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), info);
    }
}
