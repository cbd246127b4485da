/*
 * Robolectric tests for the main screen's Home tab and the series screen. They are driven by JSON
 * files that write places on the shared local server before a screen starts. game and series build
 * the JSON items, and homeTab starts the main activity and waits until the Home call has answered
 * either way. Each test then checks what the fragment shows and which Intent a tap starts. Files
 * stay on the server between tests, so each test writes or deletes its own files before starting a
 * screen.
 */
package app.cricket.livematch;

import static app.standin.SharedServer.awaitMain;
import static app.standin.SharedServer.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.cricket.adapter.MatchAdapter;
import app.cricket.adapter.SeriesGamesAdapter;
import app.standin.SharedServer;

import com.cb.cricket.live.line.R;
import com.cb.cricket.live.line.activity.CllMDetailsActivity;
import com.cb.cricket.live.line.activity.CllMainActivity;
import com.cb.cricket.live.line.activity.CllSMatchesActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;

/** Jobs 4 and 5: the Home tab of the main screen and the series screen it opens. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    /**
     * Starts the server once for the class; every screen started below fetches from it.
     */
    @BeforeClass
    public static void server() throws Exception {
        SharedServer.start();
    }

    /**
     * A null result leaves the scorecard array empty. Otherwise one entry carries team1name IND
     * plus the id and score 150/2, which the Home page shows as IND 401  150/2 for id 401. points
     * fills show_point_table, which the tests below pair with the isPoint extra.
     */
    static String game(int id, String series, String result, String points) {
        return "{\"GAMEID\":\"" + id + "\",\"SERIESID\":\"" + series + "\",\"SERIESNAME\":\"Cup " + series
                + "\",\"SERIES_NAME\":\"Cup " + series + "\",\"GAME_TYPE\":\"T20\",\"GAME_INFO\":\"Game " + id
                + "\",\"VENUE\":\"Ground\",\"CITY\":\"Pune\",\"COUNTRY\":\"India\",\"GAME_TIME\":1765803600"
                + ",\"show_point_table\":\"" + points + "\",\"TEAM1\":\"India\",\"TEAM2\":\"South Africa\",\"scorecard\":["
                + (result == null ? "" : "{\"result\":\"" + result + "\",\"team1name\":\"IND " + id
                + "\",\"team1score\":\"150/2\",\"team2name\":\"AUS\",\"team2score\":\"\"}") + "]}";
    }

    /**
     * TOTAL_MATCHES is the id minus 400, so series(411) reports 11.
     */
    static String series(int id) {
        return "{\"SERIESID\":\"" + id + "\",\"SERIES_NAME\":\"Series " + id + "\",\"STARTING_DATE\":1765000000"
                + ",\"ENDING_DATE\":1767000000,\"TOTAL_MATCHES\":\"" + (id - 400) + "\"}";
    }

    /**
     * setup() drives the activity to resumed. awaitMain returns once either the content or the
     * error layout is visible, so both success and failure tests can use it.
     */
    static CllMainActivity homeTab() throws Exception {
        CllMainActivity main = Robolectric.buildActivity(CllMainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentById(R.id.frame);
        awaitMain(() -> home.binding.llMain.getVisibility() == View.VISIBLE
                || home.binding.errorBinding.errorLayout.getVisibility() == View.VISIBLE);
        return main;
    }

    static HomeFragment home(CllMainActivity main) {
        return (HomeFragment) main.getSupportFragmentManager().findFragmentById(R.id.frame);
    }

    @Test
    public void homeShowsMatchesAndSeriesAndEachTapOpensItsScreen() throws Exception {
        write("newhome_screenv1_v5.json", "{\"home_screenv1Result\":{\"GAMES\":[" + game(401, "411", "In Progress", "1")
                + "," + game(402, "412", "AUS won", "0") + "],\"HOME_SERIES\":[" + series(411) + "," + series(412) + "]}}");
        CllMainActivity main = homeTab();
        HomeFragment home = home(main);

        // The pager's first child is its inner RecyclerView, which holds the page view holders.
        assertEquals(2, home.binding.matchRecycler.getAdapter().getItemCount());
        RecyclerView pages = (RecyclerView) home.binding.matchRecycler.getChildAt(0);
        MatchAdapter.MatchViewHolder page = (MatchAdapter.MatchViewHolder) pages.findViewHolderForAdapterPosition(0);
        assertEquals("IND 401  150/2", page.binding.txtTeam1Name.getText().toString());
        assertEquals(2, home.binding.seriesRecycler.getAdapter().getItemCount());
        View row = home.binding.seriesRecycler.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Series 412", ((TextView) row.findViewById(R.id.txtName)).getText().toString());

        // Game 401 is In Progress with show_point_table 1. Its tap opens details with score, point
        // table and both live flags on and isMom off.
        page.binding.loutMain.performClick();
        Intent details = shadowOf(main).getNextStartedActivity();
        assertEquals(CllMDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("401", details.getStringExtra("GAMEID"));
        assertEquals("411", details.getStringExtra("SERIESID"));
        assertTrue(details.getBooleanExtra("isScore", false) && details.getBooleanExtra("isPoint", false)
                && details.getBooleanExtra("isLive", false) && details.getBooleanExtra("isLiveOn", false));
        assertFalse(details.getBooleanExtra("isMom", true));

        // Jumps without animation to the second page and waits until its holder is laid out before
        // tapping it.
        home.binding.matchRecycler.setCurrentItem(1, false);
        awaitMain(() -> pages.findViewHolderForAdapterPosition(1) != null);
        ((MatchAdapter.MatchViewHolder) pages.findViewHolderForAdapterPosition(1)).binding.loutMain.performClick();
        details = shadowOf(main).getNextStartedActivity();
        assertEquals("402", details.getStringExtra("GAMEID"));
        // Game 402 has the result AUS won and show_point_table 0, so isMom is on while isPoint and
        // isLive are off.
        assertTrue(details.getBooleanExtra("isMom", false));
        assertFalse(details.getBooleanExtra("isPoint", true) || details.getBooleanExtra("isLive", false));

        // row was taken before the taps above and holds series 412; its click passes the series
        // name and id.
        row.performClick();
        Intent series = shadowOf(main).getNextStartedActivity();
        assertEquals(CllSMatchesActivity.class.getName(), series.getComponent().getClassName());
        assertEquals("Series 412", series.getStringExtra("name"));
        assertEquals("412", series.getStringExtra("id"));
    }

    @Test
    public void failedCallOrNoMatchesShowsTheErrorLayout() throws Exception {
        // Without the file the server cannot answer, so the call fails: the error layout shows,
        // the content stays gone and no match adapter is made.
        Files.deleteIfExists(SharedServer.data.resolve("newhome_screenv1_v5.json"));
        HomeFragment home = home(homeTab());
        assertEquals(View.VISIBLE, home.binding.errorBinding.errorLayout.getVisibility());
        assertEquals(View.GONE, home.binding.llMain.getVisibility());
        assertNull(home.matchAdapter);

        // An empty GAMES list shows the error too, even with a series present.
        write("newhome_screenv1_v5.json", "{\"home_screenv1Result\":{\"GAMES\":[],\"HOME_SERIES\":[" + series(413) + "]}}");
        home = home(homeTab());
        assertEquals(View.VISIBLE, home.binding.errorBinding.errorLayout.getVisibility());
        assertEquals(View.GONE, home.binding.llMain.getVisibility());
    }

    @Test
    public void seriesScreenPagesToTheEndAndATapOpensDetails() throws Exception {
        // Page 0 holds games 421 to 425 with no scorecard, page 1 holds 426 and 427, and page 2 is
        // empty, which marks the end.
        StringBuilder page0 = new StringBuilder();
        for (int id = 421; id <= 425; id++) page0.append(id == 421 ? "" : ",").append(game(id, "420", null, "1"));
        write("series_games_v5/page_index=0&seriesid=420.json", "{\"series_gamesResult\":[" + page0 + "]}");
        write("series_games_v5/page_index=1&seriesid=420.json", "{\"series_gamesResult\":["
                + game(426, "420", "In Progress", "0") + "," + game(427, "420", "IND won", "0") + "]}");
        write("series_games_v5/page_index=2&seriesid=420.json", "{\"series_gamesResult\":[]}");
        Intent intent = new Intent().putExtra("name", "Cup 420").putExtra("id", "420");
        CllSMatchesActivity screen = Robolectric.buildActivity(CllSMatchesActivity.class, intent).setup().get();
        awaitMain(() -> screen.adapter != null);
        assertEquals("Cup 420", screen.binding.titleText.getText().toString());
        assertEquals(6, screen.adapter.getItemCount()); // 5 matches and an ad row after the 4th

        RecyclerView list = screen.binding.recyclerView;
        list.scrollBy(0, 10000);
        // Scrolling to the end loads page 1: seven matches plus the single ad row give eight
        // items.
        awaitMain(() -> screen.matches.size() == 7);
        assertEquals(8, screen.adapter.getItemCount());
        assertEquals(1, screen.page);
        // The next scroll fetches page 2, whose empty answer sets isLastPage. Scrolling away and
        // back afterwards neither raises page nor adds rows.
        list.scrollBy(0, 10000);
        awaitMain(() -> screen.isLastPage);
        list.scrollBy(0, -10000);
        list.scrollBy(0, 10000);
        assertEquals(2, screen.page);
        assertEquals(8, screen.adapter.getItemCount());

        // Position 6 comes after games 421 to 424, the ad row and game 425, so it is game 426; its
        // scorecard team1name shows as IND 426.
        SeriesGamesAdapter.SeriesGameViewHolder row = (SeriesGamesAdapter.SeriesGameViewHolder) list.findViewHolderForAdapterPosition(6);
        assertEquals("IND 426", row.binding.teamOneShortText.getText().toString());
        row.itemView.performClick();
        Intent details = shadowOf(screen).getNextStartedActivity();
        assertEquals(CllMDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("426", details.getStringExtra("GAMEID"));
        assertEquals("420", details.getStringExtra("SERIESID"));
        // Game 426 is In Progress with show_point_table 0, so the live flags are on and isPoint is
        // off.
        assertTrue(details.getBooleanExtra("isLive", false) && details.getBooleanExtra("isScore", false)
                && details.getBooleanExtra("isLiveOn", false));
        assertFalse(details.getBooleanExtra("isPoint", true));
    }
}
