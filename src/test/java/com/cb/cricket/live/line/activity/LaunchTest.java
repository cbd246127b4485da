/*
 * Starts the app from CllSplashActivity through AppRun.walk and checks that it ends on
 * CllMainActivity with the home tab filled from the home screen file written in server(). shows()
 * searches the window's view tree for a visible text, so the check covers what is on screen and
 * not just adapter data.
 */
package com.cb.cricket.live.line.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.cricket.livematch.HomeFragment;
import app.standin.AppRun;
import app.standin.SharedServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @BeforeClass
    public static void server() throws Exception {
        SharedServer.start();
        // The file is read from stubs/data, relative to the working directory of the test run.
        SharedServer.write("newhome_screenv1_v5.json",
                new String(Files.readAllBytes(Paths.get("stubs/data/newhome_screenv1_v5.json"))));
    }

    @Test
    public void launcherReachesTheMainScreenWithTheHomeTabFilled() throws Exception {
        Activity last = AppRun.walk(new Intent(), CllSplashActivity.class,
                Files.createTempDirectory("screens").toFile());

        assertTrue(last instanceof CllMainActivity);
        // The first fragment of the main screen is taken as the home tab.
        HomeFragment home = (HomeFragment) ((CllMainActivity) last).getSupportFragmentManager().getFragments().get(0);
        assertEquals(View.VISIBLE, home.binding.llMain.getVisibility());
        assertEquals(2, home.matchAdapter.getItemCount());
        assertEquals("101", home.matchAdapter.games.get(0).gameid);
        assertTrue(shows(last.getWindow().getDecorView(), "Australia"));
    }

    /**
     * Depth-first search. A TextView whose text contains the string decides by isShown(), so a
     * hidden match does not count and the search goes on with the next sibling.
     */
    static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return view.isShown();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
