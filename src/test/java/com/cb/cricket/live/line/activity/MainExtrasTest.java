/*
 * Checks extras of the main screen: the About Us links and share text, the screens opened from the
 * ivGSection button, and an image slot that cycles through Constant.roundImages. Settings are
 * committed to AppSettings before each activity is built, because the screen reads them on
 * creation. Started activities are captured with next() and then built by hand from their intents,
 * since Robolectric does not start them. Images are compared by their centre pixel.
 */
package com.cb.cricket.live.line.activity;

import static android.os.Looper.getMainLooper;
import static app.standin.SharedServer.awaitMain;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ListView;

import app.cricket.livematch.AboutUsFragment;
import app.standin.SharedServer;

import com.cb.cricket.live.line.R;
import com.cb.cricket.live.line.utils.Constant;
import com.prefs.AppSettings;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainExtrasTest {

    @BeforeClass
    public static void server() throws Exception {
        SharedServer.start();
    }

    @Test
    public void aboutUsOpensTheConfiguredLinksAndSharesTheStoreLink() {
        // commit() stores the values at once, before the activity reads them.
        AppSettings.getInstance().preferences.edit().putString("QUREKA_ADS", "http://127.0.0.1/play")
                .putString("PolicyLink", "http://127.0.0.1/policy").commit();
        CllMainActivity main = Robolectric.buildActivity(CllMainActivity.class).setup().get();
        // Tab 4 holds the About Us fragment, and idling lets the fragment transaction finish.
        main.binding.tabLayout.getTabAt(4).select();
        shadowOf(getMainLooper()).idle();
        AboutUsFragment about = (AboutUsFragment) main.getSupportFragmentManager().findFragmentById(R.id.frame);

        about.binding.playGameLayout.performClick();
        assertEquals("http://127.0.0.1/play", next(main).getDataString());
        about.binding.policyLayout.performClick();
        assertEquals("http://127.0.0.1/policy", next(main).getDataString());
        about.binding.termsLayout.performClick();
        // Terms opens the same PolicyLink value as the policy row.
        assertEquals("http://127.0.0.1/policy", next(main).getDataString());
        about.binding.shareAppLayout.performClick();
        // Sharing starts a chooser, and the real share intent is inside it under EXTRA_INTENT.
        Intent share = next(main).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Download " + main.getString(R.string.app_name) + " App : https://play.google.com/store/apps/details?id="
                + main.getPackageName(), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void gSectionOpensChannelsAndDetailsWithTheirText() {
        CllMainActivity main = Robolectric.buildActivity(CllMainActivity.class).setup().get();
        main.findViewById(R.id.ivGSection).performClick();
        // The captured intent is built into the next screen by hand, so its extras reach it as
        // they would when started.
        CllGMainActivity g = Robolectric.buildActivity(CllGMainActivity.class, next(main)).setup().get();
        ListView list = g.findViewById(R.id.listView);
        assertEquals(g.items[2], list.getAdapter().getItem(2));

        // Item 0 opens the channels screen. Item 2 instead opens the details screen with that
        // item's text as its title.
        shadowOf(list).performItemClick(0);
        CllGChannelsActivity channels = Robolectric.buildActivity(CllGChannelsActivity.class, next(g)).setup().get();
        shadowOf(list).performItemClick(2);
        assertEquals(g.items[2], detailsText(next(g)));
        shadowOf((ListView) channels.findViewById(R.id.listView)).performItemClick(1);
        assertEquals(channels.items[1], detailsText(next(channels)));
    }

    @Test
    public void qurekaSlotShowsTheRoundImagesInTurnAndHidesWhenSwitchedOff() throws Exception {
        AppSettings.getInstance().preferences.edit().putInt("Qureka", 3).commit();
        CllMainActivity main = Robolectric.buildActivity(CllMainActivity.class).setup().get();
        // Index 3 comes from the stored setting and is checked right after creation. Each later
        // showQurekaAd call moves one image forward and wraps after 4 back to 0.
        for (int index : new int[] {3, 4, 0, 1, 2}) {
            if (index != 3) Constant.showQurekaAd(main, main.binding.icon, main.binding.container);
            // The drawable cannot be compared to the resource directly, so the centre pixel of the
            // decoded resource is the expected value.
            int expected = centre(BitmapFactory.decodeResource(main.getResources(), Constant.roundImages[index]));
            awaitMain(() -> main.binding.icon.getDrawable() != null && centre(main.binding.icon.getDrawable()) == expected);
        }
        assertEquals(View.VISIBLE, main.binding.container.getVisibility());

        // With the switch off, a newly built screen keeps the container invisible.
        AppSettings.getInstance().preferences.edit().putBoolean("QurekaOnOff", false).commit();
        CllMainActivity off = Robolectric.buildActivity(CllMainActivity.class).setup().get();
        assertEquals(View.INVISIBLE, off.binding.container.getVisibility());
    }

    private static Intent next(android.app.Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String detailsText(Intent intent) {
        // Fails unless the intent targets the details screen, then builds that screen and returns
        // its title text.
        assertEquals(CllGDetailsActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(CllGDetailsActivity.class, intent).setup().get().binding.titleText.getText().toString();
    }

    private static int centre(Bitmap bitmap) {
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    private static int centre(Drawable drawable) {
        // Draws the drawable into a 48 by 48 bitmap and takes its centre pixel, so images of any
        // size can be compared with the decoded resource.
        Bitmap bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, 48, 48);
        drawable.draw(new Canvas(bitmap));
        return centre(bitmap);
    }
}
