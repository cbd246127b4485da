/*
 * Drives the main screen's Upcoming and Recent tabs against the shared local server, which answers
 * from files named after each request's fields. server() writes empty pages for requests that
 * carry only UPCOMING, and page() builds schedule bodies from HomeTabTest.game. tab() selects a
 * main tab, then a format sub-tab, and waits until that MatchesFragment has a list or has stopped
 * paging. The first test checks each tab's rows and the extras sent to the details screen; the
 * second checks paging, the empty state and a later page that fails. Each test writes its files
 * before building the activity, so the first request already finds them.
 */
package app.cricket.livematch;

import static app.cricket.livematch.HomeTabTest.game;
import static app.standin.SharedServer.awaitMain;
import static app.standin.SharedServer.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.cricket.adapter.ScheduleAdapter;
import app.network.ApiClient;
import app.standin.SharedServer;

import com.cb.cricket.live.line.R;
import com.cb.cricket.live.line.activity.CllMDetailsActivity;
import com.cb.cricket.live.line.activity.CllMainActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import android.os.Looper;

import okhttp3.OkHttpClient;

/** Job 7: the Upcoming and Recent tabs of the main screen, each four MatchesFragments. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleTabsTest {

    /**
     * Folder for the schedule endpoint. The file name after it lists the request's fields joined
     * by &, for example GAME_TYPE=IPL&PAGEINDEX=0&UPCOMING=1.json.
     */
    static final String PAGES = "game_schedulesv1_v5/";

    @BeforeClass
    public static void server() throws Exception {
        SharedServer.start();
        // These fallbacks name only UPCOMING, so any format or page without a fuller file gets an
        // empty list. The ODI tab's first page and the T20 third page in the second test get these
        // empty pages.
        write(PAGES + "UPCOMING=1.json", "{\"game_schedulesv1Result\":[]}");
        write(PAGES + "UPCOMING=0.json", "{\"game_schedulesv1Result\":[]}");
    }

    /**
     * Joins the games for ids from to to, inclusive, all in series 690 with the given result, and
     * puts a comma before every game but the first. page(621, 625, null) gives five games, and a
     * call with from greater than to gives an empty list.
     */
    static String page(int from, int to, String result) {
        StringBuilder games = new StringBuilder();
        for (int id = from; id <= to; id++) games.append(id == from ? "" : ",").append(game(id, "690", result, "1"));
        return "{\"game_schedulesv1Result\":[" + games + "]}";
    }

    /** Taps the main screen's tab and returns its MatchesFragment of the given format once answered. */
    static MatchesFragment tab(CllMainActivity main, int tab, int format) throws Exception {
        // Main tab 2 is taken as Upcoming and any other index here as Recent, so only 2 and 3 are
        // passed.
        main.binding.tabLayout.getTabAt(tab).select();
        Class<?> type = tab == 2 ? UpcomingFragment.class : RecentMatchesFragment.class;
        // Waits for the frame to hold the expected host. Without the wait, findFragmentById could
        // still return the previous tab's fragment, and the cast below would fail.
        awaitMain(() -> type.isInstance(main.getSupportFragmentManager().findFragmentById(R.id.frame)));
        Fragment host = main.getSupportFragmentManager().findFragmentById(R.id.frame);
        ((TabLayout) host.getView().findViewById(R.id.tabLayout)).getTabAt(format).select();
        // The format index picks both the sub-tab and the fragment at the same position in the
        // host's adapter list.
        MatchesFragment list = (MatchesFragment) (tab == 2 ? ((UpcomingFragment) host).pagerAdapter.fragments
                : ((RecentMatchesFragment) host).tabAdapter.fragments).get(format);
        // Done once the binding exists and either an adapter is set or noMoreData is on. The
        // second case covers an empty first page, which shows the error layout instead of a list.
        awaitMain(() -> list.binding != null && (list.adapter != null || list.noMoreData));
        return list;
    }

    @Test
    public void upcomingAndRecentTabsShowTheirOwnMatchesAndATapOpensDetails() throws Exception {
        // Format 0 gets one upcoming game, 601, with no result, and one recent game, 611, with a
        // result. This lets each tab be checked for its own match.
        write(PAGES + "GAME_TYPE=IPL&PAGEINDEX=0&UPCOMING=1.json", page(601, 601, null));
        write(PAGES + "GAME_TYPE=IPL&PAGEINDEX=0&UPCOMING=0.json", page(611, 611, "IND won"));
        ActivityController<CllMainActivity> screen = Robolectric.buildActivity(CllMainActivity.class).setup();
        CllMainActivity main = screen.get();

        MatchesFragment upcoming = tab(main, 2, 0);
        assertEquals(1, upcoming.adapter.getItemCount());
        ScheduleAdapter.ScorecardViewHolder next = (ScheduleAdapter.ScorecardViewHolder) upcoming.binding.recyclerView.findViewHolderForAdapterPosition(0);
        assertEquals("IND", next.binding.teamOneShortText.getText().toString());
        assertEquals("SA", next.binding.teamTwoShortText.getText().toString());
        next.itemView.performClick();
        Intent details = shadowOf(main).getNextStartedActivity();
        assertEquals(CllMDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("601", details.getStringExtra("GAMEID"));
        assertEquals("690", details.getStringExtra("SERIESID"));
        // Upcoming details open with the live, odds and points flags on.
        assertTrue(details.getBooleanExtra("isLiveOn", false) && details.getBooleanExtra("isOdds", false)
                && details.getBooleanExtra("isPoint", false));
        // The default is true here, so a missing isMom or isScore extra fails the check; both
        // extras must be present and false.
        assertFalse(details.getBooleanExtra("isMom", true) || details.getBooleanExtra("isScore", true));

        MatchesFragment recent = tab(main, 3, 0);
        assertEquals(1, recent.adapter.getItemCount());
        // Recent rows use a different view holder class than upcoming rows, and that holder has a
        // result text.
        ScheduleAdapter.RecentMatchViewHolder done = (ScheduleAdapter.RecentMatchViewHolder) recent.binding.recyclerView.findViewHolderForAdapterPosition(0);
        assertEquals("IND 611", done.binding.teamOneShortText.getText().toString());
        assertEquals("IND won", done.binding.resultText.getText().toString());
        done.itemView.performClick();
        details = shadowOf(main).getNextStartedActivity();
        assertEquals("611", details.getStringExtra("GAMEID"));
        assertTrue(details.getBooleanExtra("isMom", false) && details.getBooleanExtra("isScore", false));
        // The default is false here, so an absent odds or live flag also passes.
        assertFalse(details.getBooleanExtra("isOdds", false) || details.getBooleanExtra("isLive", false));

        // Re-created, as after a rotation, the screen opens on its first tab, and the Recent tab's
        // pages go with the tab they belong to.
        screen.recreate();
        assertEquals(1, screen.get().getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void scrollingLoadsTheNextPageUntilAnEmptyOneAndAnEmptyFirstPageShowsTheEmptyState() throws Exception {
        // T20 is format 1. Its page 0 has five games, page 1 has two, and page 2 falls back to the
        // empty UPCOMING file, which ends paging. TEST's page 1 is broken JSON, so parsing it
        // fails.
        write(PAGES + "GAME_TYPE=T20&PAGEINDEX=0&UPCOMING=1.json", page(621, 625, null));
        write(PAGES + "GAME_TYPE=T20&PAGEINDEX=1&UPCOMING=1.json", page(626, 627, null));
        write(PAGES + "GAME_TYPE=TEST&PAGEINDEX=0&UPCOMING=1.json", page(631, 635, null));
        write(PAGES + "GAME_TYPE=TEST&PAGEINDEX=1&UPCOMING=1.json", "{");
        CllMainActivity main = Robolectric.buildActivity(CllMainActivity.class).setup().get();

        MatchesFragment t20 = tab(main, 2, 1);
        assertEquals(6, t20.adapter.getItemCount()); // 5 matches and an ad row after the 4th
        RecyclerView list = t20.binding.recyclerView;
        list.scrollBy(0, 10000);
        // A scroll to the bottom asks for page 1, and 5 + 2 gives 7 matches.
        awaitMain(() -> t20.matches.size() == 7);
        // The 7 matches plus the one ad row give 8 items.
        assertEquals(8, t20.adapter.getItemCount());
        list.scrollBy(0, 10000);
        awaitMain(() -> t20.noMoreData);
        // Scrolling away and back after the empty page must not ask again, so the page number and
        // the item count stay as they were.
        list.scrollBy(0, -10000);
        list.scrollBy(0, 10000);
        assertEquals(2, t20.pageNumber);
        assertEquals(8, t20.adapter.getItemCount());
        assertEquals(View.VISIBLE, list.getVisibility());

        MatchesFragment odi = tab(main, 2, 2);
        // ODI has no file of its own, so its first page is the empty fallback. The error layout
        // shows, and the list and the spinner are hidden.
        assertEquals(View.VISIBLE, odi.binding.progressOverlay.errorLayout.getVisibility());
        assertEquals(View.GONE, odi.binding.recyclerView.getVisibility());
        assertEquals(View.GONE, odi.binding.progressOverlay.progressBar.getVisibility());

        // A later page that fails leaves the pages already listed.
        MatchesFragment test = tab(main, 2, 3);
        test.binding.recyclerView.scrollBy(0, 10000);
        // The test reads the in-flight request count from the OkHttp dispatcher behind ApiClient's
        // Retrofit, because the failed page changes nothing else it can wait on.
        OkHttpClient client = (OkHttpClient) ApiClient.getInstance().retrofit.callFactory();
        // Waits until no call is running, then idles once more so the failure callback has run on
        // the main thread before the list is checked.
        awaitMain(() -> test.pageNumber == 1 && client.dispatcher().runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, test.binding.recyclerView.getVisibility());
    }
}
