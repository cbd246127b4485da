/*
 * Exercises the prediction screens under Robolectric with canned JSON written through
 * SharedServer. It covers the match list reached from the main screen, the details screen with its
 * info and teams pages, the prime screen opened by a locked team, and the empty and recreated
 * cases. Each test writes its answer first, builds the activity, then polls with awaitMain until
 * the expected view state appears. frames moves the main looper clock forward so that timed or
 * frame-bound work can run while polling. Team images come from a local PNG, so loading them needs
 * no network.
 */
package com.cb.cricket.live.line.activity;

import static app.standin.SharedServer.awaitMain;
import static app.standin.SharedServer.write;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.cricket.adapter.MatchListAdapter;
import app.cricket.adapter.TeamPreviewAdapter;
import app.cricket.livematch.MatchDetailsFragment;
import app.cricket.livematch.TeamListFragment;
import app.standin.SharedServer;

import com.cb.cricket.live.line.R;
import com.squareup.picasso.PicassoProvider;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PredictionTest {

    /**
     * Opaque colour painted over the whole test PNG. Finding it at pixel (0, 0) later proves the
     * prime screen shows that file.
     */
    static final int GREEN = 0xFF2E7D32;

    @BeforeClass
    public static void server() throws Exception {
        SharedServer.start();
    }

    /**
     * JSON for one list entry; the id also names both teams, so 802 gives "T802a" and "T802b".
     */
    static String match(int id, String start) {
        return "{\"id\":\"" + id + "\",\"team1Name\":\"T" + id + "a\",\"team2Name\":\"T" + id + "b\",\"seriesName\":\"S\",\"startDate\":\"" + start + "\"}";
    }

    /**
     * Advances the main looper by 100 ms of virtual time, running the tasks due by then. It
     * returns true so that it can lead an && chain inside a poll.
     */
    static boolean frames() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return true;
    }

    @Test
    public void mainScreenListPutsUpcomingFirstWithAdRowsAndOpensDetails() throws Exception {
        // A prefix completed by one digit, giving three past start times for 801, 803 and 805 in
        // that order.
        String past = "2020-01-0";
        write("HomeData.json", "{\"cricketList\":[" + match(801, past + "1 10:00:00") + "," + match(802, "2099-01-01 10:00:00")
                + "," + match(803, past + "2 10:00:00") + "," + match(804, "2098-01-01 10:00:00") + "," + match(805, past + "3 10:00:00") + "]}");
        CllMainActivity main = Robolectric.buildActivity(CllMainActivity.class).setup().get();
        // The prediction icon starts the list screen. Robolectric only records the intent, so it
        // is replayed into a new activity.
        main.findViewById(R.id.ivPrediction).performClick();
        Intent toList = shadowOf(main).getNextStartedActivity();
        CllPrdListActivity list = Robolectric.buildActivity(CllPrdListActivity.class, toList).setup().get();
        // The adapter is set once the list arrives; frames then lets the rows lay out so their
        // view holders exist.
        awaitMain(() -> list.binding.recyclerView.getAdapter() != null);
        frames();

        // Upcoming in the order received, then the started ones in reverse order; an ad row after four.
        MatchListAdapter adapter = (MatchListAdapter) list.binding.recyclerView.getAdapter();
        String[] rows = adapter.matches.stream().map(m -> m == null ? "ad" : m.getId()).toArray(String[]::new);
        // Trace: the upcoming 802 and 804 keep their order, the started 801, 803 and 805 reverse
        // to 805, 803, 801, and a null ad row goes after the fourth entry.
        assertArrayEquals(new String[] {"802", "804", "805", "803", "ad", "801"}, rows);
        assertEquals(View.GONE, list.binding.progressOverlay.progressBar.getVisibility());
        MatchListAdapter.MatchViewHolder first = (MatchListAdapter.MatchViewHolder) list.binding.recyclerView.findViewHolderForAdapterPosition(0);
        // Position 2 holds 805, the last started match received.
        MatchListAdapter.MatchViewHolder started = (MatchListAdapter.MatchViewHolder) list.binding.recyclerView.findViewHolderForAdapterPosition(2);
        assertEquals("T802a", first.binding.txtTeam1Name.getText().toString());
        // Upcoming rows show a countdown ending in " days left", while started rows show their
        // formatted start time.
        assertTrue(first.binding.txtDate.getText().toString().endsWith(" days left"));
        assertEquals("Jan 03 | 10:00 AM", started.binding.txtDate.getText().toString());

        // Tapping the row opens the details screen with the id and both team names as extras.
        first.binding.loutMain.performClick();
        Intent toDetails = shadowOf(list).getNextStartedActivity();
        assertEquals(CllDetailsActivity.class.getName(), toDetails.getComponent().getClassName());
        assertEquals("802 T802a T802b", toDetails.getStringExtra("matchID") + " " + toDetails.getStringExtra("team1Name")
                + " " + toDetails.getStringExtra("team2Name"));
    }

    @Test
    public void emptyListShowsTheNoMatchesText() throws Exception {
        write("HomeData.json", "{\"cricketList\":[]}");
        CllPrdListActivity list = Robolectric.buildActivity(CllPrdListActivity.class).setup().get();
        awaitMain(() -> list.binding.emptyText.getVisibility() == View.VISIBLE);
        assertEquals("Oops! No Matches Live As Of Now!", list.binding.emptyText.getText().toString());
        // With no matches the list itself is hidden, not just left empty.
        assertEquals(View.GONE, list.binding.recyclerView.getVisibility());
    }

    @Test
    public void detailsShowMatchAndTeamsAndALockedTeamOpensPrimeAndIsRemembered() throws Exception {
        // On a device the system creates the manifest's providers at start; the host does it here.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // A 160 by 20 green PNG in a temp file that is deleted when the JVM exits. Its file URI
        // serves as both the team image and the banner.
        File png = File.createTempFile("team", ".png");
        png.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap bitmap = Bitmap.createBitmap(160, 20, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(GREEN);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String image = "file://" + png.getAbsolutePath();
        // Team 811 is open (isHideTeam "0") with a banner and an offer url; team 812 is locked
        // ("1") with a hide title and no banner.
        write("GetMatchDetails/matchId=806.json", "{\"teamName1\":\"Lions\",\"teamName2\":\"Tigers\",\"matchDetails\":"
                + "{\"data\":\"<b>Pitch</b>\",\"team1Player\":\"L11\",\"team2Player\":\"T11\"},\"teamList\":["
                + "{\"id\":\"811\",\"teamType\":\"Mega\",\"isHideTeam\":\"0\",\"image\":\"" + image + "\",\"imageBanner\":\"" + image
                + "\",\"url\":\"http://127.0.0.1/offer\"},"
                + "{\"id\":\"812\",\"teamType\":\"Small\",\"isHideTeam\":\"1\",\"hideTitle\":\"Locked\",\"image\":\"" + image + "\"}]}");
        Intent intent = new Intent().putExtra("matchID", "806").putExtra("team1Name", "Lions").putExtra("team2Name", "Tigers");
        CllDetailsActivity details = Robolectric.buildActivity(CllDetailsActivity.class, intent).setup().get();
        assertEquals("Match Details Teams", details.binding.tabLayout.getTabAt(0).getText() + " " + details.binding.tabLayout.getTabAt(1).getText());

        MatchDetailsFragment info = (MatchDetailsFragment) details.pagerAdapter.fragments.get(0);
        // A non-empty subtitle shows the answer has been bound, so the web views are loaded by
        // then.
        awaitMain(() -> info.binding.subtitleText.getText().length() > 0);
        // The three web views receive, in order, the matchDetails data, team1Player and
        // team2Player through loadDataWithBaseURL.
        assertTrue(shadowOf(info.binding.webView).getLastLoadDataWithBaseURL().data.contains("<b>Pitch</b>"));
        assertTrue(shadowOf(info.binding.commentaryWebView).getLastLoadDataWithBaseURL().data.contains("L11"));
        assertTrue(shadowOf(info.binding.statsWebView).getLastLoadDataWithBaseURL().data.contains("T11"));
        // Each team name is followed by " Playing11": the first in the subtitle and the second in
        // the footer.
        assertEquals("Lions Playing11 Tigers Playing11", info.binding.subtitleText.getText() + " " + info.binding.footerText.getText());

        details.binding.viewPager.setCurrentItem(1, false);
        TeamListFragment teams = (TeamListFragment) details.pagerAdapter.fragments.get(1);
        // binding stays null until the page's view is made, which happens only after the pager
        // switch.
        awaitMain(() -> teams.binding != null && teams.binding.recyclerView.getAdapter() != null);
        RecyclerView rv = teams.binding.recyclerView;
        // Picasso's fit() waits for a drawn frame, so the clock moves on while waiting.
        awaitMain(() -> frames() && rv.findViewHolderForAdapterPosition(1) != null
                && ((TeamPreviewAdapter.TeamPreviewViewHolder) rv.findViewHolderForAdapterPosition(1)).binding.imgLockTeam.getDrawable() != null);
        // Row 0 is the open team and row 1 the locked one, in teamList order.
        TeamPreviewAdapter.TeamPreviewViewHolder open = (TeamPreviewAdapter.TeamPreviewViewHolder) rv.findViewHolderForAdapterPosition(0);
        TeamPreviewAdapter.TeamPreviewViewHolder locked = (TeamPreviewAdapter.TeamPreviewViewHolder) rv.findViewHolderForAdapterPosition(1);
        awaitMain(() -> open.binding.imgBanner.getDrawable() != null);
        // An open team shows its team layout and hides the lock; a locked team does the opposite.
        assertEquals(View.VISIBLE, open.binding.loutShowTeam.getVisibility());
        assertEquals(View.GONE, open.binding.loutLockTeam.getVisibility());
        assertEquals(View.GONE, locked.binding.loutShowTeam.getVisibility());
        assertEquals(View.VISIBLE, locked.binding.loutLockTeam.getVisibility());
        assertEquals("Locked", locked.binding.txtHideTitle.getText().toString());

        open.binding.imageBannes.performClick();
        assertEquals("http://127.0.0.1/offer", shadowOf(details).getNextStartedActivity().getDataString());
        // Tapping the locked team starts the prime screen with its image and team type.
        locked.binding.clickLl.performClick();
        Intent toPrime = shadowOf(details).getNextStartedActivity();
        assertEquals(CllPrdPrimeActivity.class.getName(), toPrime.getComponent().getClassName());
        assertEquals(image + " Small", toPrime.getStringExtra("Image") + " " + toPrime.getStringExtra("TeamType"));
        // The locked team's id is stored under the "Team" key and read back through AppUtils.
        assertEquals(List.of("812"), app.support.AppUtils.getStringList(details, "Team"));

        CllPrdPrimeActivity prime = Robolectric.buildActivity(CllPrdPrimeActivity.class, toPrime).setup().get();
        // The icon must hold a decoded bitmap whose corner pixel is GREEN; frames keeps the clock
        // moving while Picasso loads it.
        awaitMain(() -> frames() && prime.binding.icon.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) prime.binding.icon.getDrawable()).getBitmap().getPixel(0, 0) == GREEN);
        assertEquals("Small", prime.binding.titleText.getText().toString());
    }

    @Test
    public void detailsWithoutDataShowTheirEmptyTexts() throws Exception {
        // No team names, no matchDetails and an empty teamList, so both pages fall back to their
        // empty texts.
        write("GetMatchDetails/matchId=807.json", "{\"teamList\":[]}");
        Intent intent = new Intent().putExtra("matchID", "807");
        CllDetailsActivity details = Robolectric.buildActivity(CllDetailsActivity.class, intent).setup().get();
        MatchDetailsFragment info = (MatchDetailsFragment) details.pagerAdapter.fragments.get(0);
        awaitMain(() -> info.binding.titleText.getVisibility() == View.VISIBLE);
        assertEquals("No data found.", info.binding.titleText.getText().toString());
        details.binding.viewPager.setCurrentItem(1, false);
        TeamListFragment teams = (TeamListFragment) details.pagerAdapter.fragments.get(1);
        awaitMain(() -> teams.binding != null && teams.binding.emptyText.getVisibility() == View.VISIBLE);
        assertEquals("To Be Updated!", teams.binding.emptyText.getText().toString());
    }

    @Test
    public void recreatedDetailsKeepTheirMatch() throws Exception {
        // Only teamName1 is given, and the intent carries no names, so the subtitle can only come
        // from this answer.
        write("GetMatchDetails/matchId=808.json", "{\"teamName1\":\"Lions\",\"matchDetails\":{\"data\":\"Pitch\"},\"teamList\":[]}");
        ActivityController<CllDetailsActivity> details = Robolectric.buildActivity(CllDetailsActivity.class, new Intent().putExtra("matchID", "808")).setup();
        // Moving to the teams page first makes page 1 the current page when recreate saves state.
        details.get().binding.viewPager.setCurrentItem(1, false);
        TeamListFragment teams = (TeamListFragment) details.get().pagerAdapter.fragments.get(1);
        awaitMain(() -> teams.binding != null && teams.binding.emptyText.getVisibility() == View.VISIBLE);
        // As after a rotation: the system makes both pages anew from their saved state.
        details.recreate();
        details.get().binding.viewPager.setCurrentItem(0, false);
        // The f0 fragment is looked up again on each poll because recreate replaced the activity
        // and its fragments.
        awaitMain(() -> {
            MatchDetailsFragment info = (MatchDetailsFragment) details.get().getSupportFragmentManager().findFragmentByTag("f0");
            return info != null && info.binding != null && info.binding.subtitleText.getText().toString().equals("Lions Playing11");
        });
    }
}
