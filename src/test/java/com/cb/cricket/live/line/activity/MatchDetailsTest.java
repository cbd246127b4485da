/*
 * Drives the match details screens under Robolectric against canned JSON answers written through
 * SharedServer.write, each keyed by an endpoint and an id. The one-time setup writes three games:
 * a full match (701), one whose answers are empty or partial (702), and one with a single innings
 * and no fancy list (703). Game 799 is left unwritten. Each test opens CllMDetailsActivity or
 * CllMDetailsFixActivity through open and switches pages with show. It then reads TextViews by id,
 * joining several values with "|" so that one assertEquals checks them all. The setup creates the
 * screens folder before any test calls shot.
 */
package com.cb.cricket.live.line.activity;

import static app.standin.SharedServer.awaitMain;
import static app.standin.SharedServer.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.cricket.adapter.MatchFragmentAdapter;
import app.cricket.livematch.LiveScoreFragment;
import app.cricket.livematch.SquadsFragment;
import app.standin.AppRun;
import app.standin.SharedServer;
import app.ui.binding.PollTabsBinding;

import com.cb.cricket.live.line.R;
import com.cb.cricket.live.line.utils.Constant;
import com.google.android.material.tabs.TabLayout;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Issue 7: the match details tabs (CllMDetailsActivity) and CllMDetailsFixActivity. */
@RunWith(RobolectricTestRunner.class)
public class MatchDetailsTest {

    static final File screens = new File("target/screens/issue7");
    /**
     * Flags that turn on the optional tabs. With all five set the activity shows eight tabs;
     * isLive is left out, so no Live tab appears.
     */
    static final String[] ALL = {"isScore", "isOdds", "isPoint", "isMom", "isLiveOn"};
    /**
     * One innings of a scorecard, where %s becomes the team name in INNING, so the 701 answer
     * holds two innings and the 703 answer holds one. The total "150/5 (20 Over)" is expected back
     * on screen as "150/5 (20 )".
     */
    static final String BAT = "{\"INNING\":\"%s 1st Inning\",\"SCORE_OVER\":\"150/5 (20)\",\"WON_BY\":\"Alpha won by 5 runs\","
            + "\"BT_EXTRAS\":\"(b 1, lb 2)\",\"BT_EXTRAS_RUN\":\"3\",\"BT_TOTAL\":\"Total\",\"BT_TOTAL_RUN\":\"150/5 (20 Over)\","
            + "\"PLAYER_PLAY\":{\"batting\":[{\"BT_PLAYER\":\"Ann\",\"BT_INFO\":\"b Bob\",\"BT_RUN\":\"50\"}],"
            + "\"bowling\":[{\"BL_PLAYER\":\"Bob\",\"BL_OVER\":\"4\",\"BL_WICKET\":\"1\"}],\"fow\":[{\"FALL_PLAYER\":\"Ann\",\"FALL_SCORE\":\"60\"}]}}";
    /**
     * One squad player. String.format writes the two Boolean arguments as bare true and false, so
     * CAPTAIN and WICKET_KEEPER are JSON booleans, not strings.
     */
    static final String PLAYER = "{\"PNAME\":\"%s\",\"CAPTAIN\":%s,\"WICKET_KEEPER\":%s,\"BATTING_STYLE\":\"RHB\",\"PROLE\":\"Batsman\"}";

    /**
     * Runs once for the class. The server is started before any write, and each path names an
     * endpoint folder and the GAMEID or SERIESID it answers for.
     */
    @BeforeClass
    public static void data() throws Exception {
        SharedServer.start();
        // mkdirs returns false when the folder already exists; that result is ignored because only
        // the folder's existence matters to shot.
        screens.mkdirs();
        write("game_info_v5/GAMEID=701.json", "{\"game_infoResult\":{\"GAME_INFO\":\"1st T20\",\"GAME_TYPE\":\"T20\","
                + "\"SERIES_NAME\":\"Cup 701\",\"VENUE\":\"Oval\",\"CITY\":\"London\",\"COUNTRY\":\"England\",\"TOSS\":\"Alpha won the toss\"}}");
        // allscore supplies the two team names that the scorecard group rows show, while
        // scorecardsv1Result holds one innings per team.
        write("scorecardsv1_v5/GAMEID=701.json", "{\"allscore\":[{\"team1name\":\"Alpha\",\"team2name\":\"Beta\"}],"
                + "\"scorecardsv1Result\":[" + String.format(BAT, "Alpha") + "," + String.format(BAT, "Beta") + "]}");
        write("game_odds_v5/GAMEID=701.json", "{\"game_oddsResult\":{\"TEAM1\":\"Alpha\",\"TEAM2\":\"Beta\",\"TEAM1_ODDS1\":\"45\",\"TEAM1_ODDS2\":\"47\","
                + "\"TEAM2_ODDS1\":\"53\",\"TEAM2_ODDS2\":\"55\",\"TEAM3_ODDS1\":\"10\",\"TEAM3_ODDS2\":\"12\"}}");
        write("game_fancyodds_v5/GAMEID=701.json", "{\"game_fancyoddsResult\":{\"FANCY_ODDS_LIST\":\"6 over 50-52\"}}");
        // The flags cover every case: the first player is captain only, the second is keeper only,
        // the third is neither, and the second team's only player is both.
        write("game_squads_v5/GAMEID=701.json", "{\"game_squadsResult\":{\"TEAM_TEXT\":\"\",\"TEAM1\":{\"TEAM1\":\"Alpha\",\"SQUAD_LIST\":["
                + String.format(PLAYER, "Ann", true, false) + "," + String.format(PLAYER, "Cat", false, true) + ","
                + String.format(PLAYER, "Dan", false, false) + "]},\"TEAM2\":{\"TEAM2\":\"Beta\",\"SQUAD_LIST\":["
                + String.format(PLAYER, "Bob", true, true) + "]}}}");
        // Two teams, so the list later holds three rows: one leading row plus one row per team.
        write("point_table_v5/SERIESID=701.json", "{\"point_tableResult\":{\"SERIES_NAME\":\"Cup 701\",\"POINTS_TABLE\":[{\"TEAM\":["
                + "{\"TEAM_NAME\":\"Alpha\",\"PLAYED\":\"3\",\"WON\":\"2\",\"POINTS\":\"4\"},{\"TEAM_NAME\":\"Beta\",\"PLAYED\":\"3\",\"WON\":\"1\",\"POINTS\":\"2\"}]}]}}");
        write("game_mom_v5/GAMEID=701.json", "{\"game_momResult\":{\"PNAME\":\"Ann\",\"PIMAGE\":\"p.png\"}}");
        write("live_on_v5/GAMEID=701.json", "{\"live_onResult\":{\"LIVE_ON\":\"tv.png\",\"LIVE_ON_TEXT\":\"Star Sports\"}}");
        // 702: answers that hold nothing, or only the squads' team text and no third odds row.
        write("game_info_v5/GAMEID=702.json", "{}");
        write("scorecardsv1_v5/GAMEID=702.json", "{\"allscore\":[]}");
        // An empty TEAM3_ODDS1 next to both team names makes the odds rows show without the third
        // row.
        write("game_odds_v5/GAMEID=702.json", "{\"game_oddsResult\":{\"TEAM1\":\"Alpha\",\"TEAM2\":\"Beta\",\"TEAM3_ODDS1\":\"\"}}");
        write("game_fancyodds_v5/GAMEID=702.json", "{\"game_fancyoddsResult\":{\"FANCY_ODDS_LIST\":\"\"}}");
        // The team text carries HTML tags. The test expects it shown with the tags stripped, in
        // place of the player lists.
        write("game_squads_v5/GAMEID=702.json", "{\"game_squadsResult\":{\"TEAM_TEXT\":\"<b>Squads soon</b>\",\"TEAM1\":{\"SQUAD_LIST\":[]}}}");
        // No table rows here, and no man-of-the-match or live-on answer is written for 702, so
        // those tabs end in their error state.
        write("point_table_v5/SERIESID=702.json", "{\"point_tableResult\":{\"POINTS_TABLE\":[]}}");
        // 703: a scorecard of the first innings alone, and fancy odds without their list.
        write("scorecardsv1_v5/GAMEID=703.json", "{\"allscore\":[{\"team1name\":\"Alpha\"}],\"scorecardsv1Result\":[" + String.format(BAT, "Alpha") + "]}");
        // Fancy odds without FANCY_ODDS_LIST. Game 703 gets no info, odds or squads answers, so
        // only its scorecard shows data.
        write("game_fancyodds_v5/GAMEID=703.json", "{\"game_fancyoddsResult\":{}}");
    }

    /**
     * Runs the activity to resumed and visible via setup. The same id goes into both the game and
     * series extras, which is why the points table is served from SERIESID=701. Each named flag is
     * put as true; flags not named stay absent.
     */
    static <A extends Activity> A open(Class<A> type, String game, String... flags) {
        Intent intent = new Intent().putExtra(Constant.gameIdKey, game).putExtra(Constant.seriesIdKey, game);
        for (String flag : flags) intent.putExtra(flag, true);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static List<String> titles(TabLayout tabs) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) titles.add(String.valueOf(tabs.getTabAt(i).getText()));
        return titles;
    }

    /** Shows tab i of the pager and waits until its progress bar gives way; returns its view. */
    static View show(ViewPager2 pager, MatchFragmentAdapter adapter, int i) throws Exception {
        // With no smooth scroll the page switch has no animation, so the wait below only covers
        // loading.
        pager.setCurrentItem(i, false);
        // The adapter's fragments list is indexed by page position, so index i is the fragment now
        // current.
        Fragment fragment = adapter.fragments.get(i);
        // The progress bar turning GONE marks the end of loading, whether the result is data or
        // the error image, so one wait serves both outcomes. The view check comes first because
        // the page may not be made yet.
        awaitMain(() -> fragment.getView() != null && fragment.getView().findViewById(R.id.progress).getVisibility() == View.GONE);
        return fragment.getView();
    }

    /**
     * Casts the found view: an id missing from root fails with a NullPointerException, and a view
     * that is not a TextView fails with a ClassCastException.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * isShown is true only when the view and all its ancestors are visible and attached, so a
     * hidden parent layout also counts as not shown.
     */
    static boolean shown(View root, int id) {
        return root.findViewById(id).isShown();
    }

    @Test
    public void eachTabShowsItsMatchData() throws Exception {
        CllMDetailsActivity activity = open(CllMDetailsActivity.class, "701", ALL);
        PollTabsBinding b = activity.binding;
        assertEquals(List.of("Info", "Scorecard", "Odds", "Fancy Odds", "Squads", "Points Table", "Man of the Match", "Live On"),
                titles(b.tabLayout));

        View info = show(b.viewPager, activity.pagerAdapter, 0);
        // Info fields in order: series, match, type, then venue built from VENUE, CITY and COUNTRY
        // joined by ", ", and finally the toss.
        assertEquals("Cup 701|1st T20|T20|Oval, London, England|Alpha won the toss", text(info, R.id.tvseres) + "|" + text(info, R.id.tvmatchdesc)
                + "|" + text(info, R.id.tvmatchtypedesc) + "|" + text(info, R.id.tvvenue) + "|" + text(info, R.id.tvtossdesc));
        shot(activity, "info");

        View score = show(b.viewPager, activity.pagerAdapter, 1);
        // The two group rows reuse the innings and extras ids: the titles hold the team names, the
        // scores hold the INNING texts, and titleText holds WON_BY.
        assertEquals("Alpha|Beta|Alpha 1st Inning|Beta 1st Inning|Alpha won by 5 runs", text(score, R.id.inningsTitle) + "|"
                + text(score, R.id.extrasTitle) + "|" + text(score, R.id.inningsScore) + "|" + text(score, R.id.extrasScore) + "|" + text(score, R.id.titleText));
        // Tapping an innings opens its batting, bowling, fall of wickets, extras and total.
        ViewGroup list = ((LiveScoreFragment) activity.pagerAdapter.fragments.get(1)).binding.expandableList;
        awaitMain(() -> list.getChildCount() == 2);
        ((android.widget.ExpandableListView) list).performItemClick(list.getChildAt(0), 0, 0);
        // Expanding group 0 adds its single child row, giving three children with the child at
        // index 1.
        awaitMain(() -> list.getChildCount() == 3);
        View child = list.getChildAt(1);
        // The child joins batting, bowling and fall of wickets from PLAYER_PLAY with the extras
        // run and the total, with the word "Over" dropped from the total.
        assertEquals("Ann|b Bob|50|Bob|4|1|Ann|60|3|150/5 (20 )", text(child, R.id.tvplayername) + "|" + text(child, R.id.tvboldb) + "|"
                + text(child, R.id.tvrun) + "|" + text(child, R.id.tvballingplayer) + "|" + text(child, R.id.tvballingover) + "|"
                + text(child, R.id.tvballingwicket) + "|" + text(child, R.id.tvfallplayer) + "|" + text(child, R.id.tvfallRun) + "|"
                + text(child, R.id.tvextrarun) + "|" + text(child, R.id.tvtotalrun));
        shot(activity, "scorecard");

        View odds = show(b.viewPager, activity.pagerAdapter, 2);
        // Each row reads ODDS1 " - " ODDS2, so 45 and 47 become "45 - 47"; the third row carries
        // the TEAM3 pair.
        assertEquals("Alpha 45 - 47|Beta 53 - 55|10 - 12", text(odds, R.id.team1Name) + " " + text(odds, R.id.team1OddsText) + "|"
                + text(odds, R.id.team2Name) + " " + text(odds, R.id.team2OddsText) + "|" + text(odds, R.id.team3OddsText));
        assertTrue(shown(odds, R.id.team3Layout));
        shot(activity, "odds");
        assertEquals("6 over 50-52", text(show(b.viewPager, activity.pagerAdapter, 3), R.id.fancyrv));
        shot(activity, "fancy");

        // Squads: a tab per team, with the captain and keeper marks.
        show(b.viewPager, activity.pagerAdapter, 4);
        // The squads page holds its own inner pager with one tab per team.
        SquadsFragment squads = (SquadsFragment) activity.pagerAdapter.fragments.get(4);
        assertEquals(List.of("Alpha", "Beta"), titles(squads.binding.tabLayout));
        // The inner page gets a view only once the inner pager lays it out, so the test waits
        // before looking up its list.
        awaitMain(() -> squads.pagerAdapter.fragments.get(0).getView() != null);
        RecyclerView players = squads.pagerAdapter.fragments.get(0).getView().findViewById(R.id.recyclerView);
        awaitMain(() -> players.getChildCount() == 3);
        // Suffixes come from the flags: a captain gets " (c) ", a keeper gets " (wk) ", and
        // neither gets nothing. The type line joins BATTING_STYLE and PROLE with ", ".
        assertEquals("Ann (c) |Cat (wk) |Dan|RHB, Batsman", text(players.getChildAt(0), R.id.tvplayername) + "|"
                + text(players.getChildAt(1), R.id.tvplayername) + "|" + text(players.getChildAt(2), R.id.tvplayername) + "|"
                + text(players.getChildAt(2), R.id.tvplayertype));
        shot(activity, "squads");
        squads.binding.viewPager.setCurrentItem(1, false);
        awaitMain(() -> squads.pagerAdapter.fragments.get(1).getView() != null);
        RecyclerView team2 = squads.pagerAdapter.fragments.get(1).getView().findViewById(R.id.recyclerView);
        awaitMain(() -> team2.getChildCount() == 1);
        // A player who is both captain and keeper gets the combined " (c & wk) " mark.
        assertEquals("Bob (c & wk) ", text(team2.getChildAt(0), R.id.tvplayername));

        View points = show(b.viewPager, activity.pagerAdapter, 5);
        RecyclerView table = points.findViewById(R.id.recyclerView);
        // Three children: one leading row, which the assertion skips, then one row per team.
        awaitMain(() -> table.getChildCount() == 3);
        assertEquals("Cup 701|3|Alpha 3 2 4|Beta 3 1 2", text(points, R.id.tvSeriesName) + "|" + table.getChildCount() + "|"
                + row(table.getChildAt(1)) + "|" + row(table.getChildAt(2)));
        shot(activity, "points");
        // Its view made anew, as when it comes back from the back stack, the table is filled again.
        Fragment pointsTab = activity.pagerAdapter.fragments.get(5);
        // Detaching and then attaching with commitNow rebuilds the fragment's view at once while
        // keeping the same instance, so the new list must be filled again.
        activity.getSupportFragmentManager().beginTransaction().detach(pointsTab).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(pointsTab).commitNow();
        RecyclerView again = pointsTab.getView().findViewById(R.id.recyclerView);
        // Waits for the adapter to be set before counting; three items match the first load.
        awaitMain(() -> again.getAdapter() != null);
        assertEquals(3, again.getAdapter().getItemCount());

        assertEquals("Ann", text(show(b.viewPager, activity.pagerAdapter, 6), R.id.tvplayername));
        shot(activity, "mom");
        assertEquals("Star Sports", text(show(b.viewPager, activity.pagerAdapter, 7), R.id.tvtext));
        shot(activity, "liveon");
    }

    /**
     * Hands the activity and the file screens/<name>.png to AppRun.shoot.
     */
    static void shot(Activity activity, String name) throws Exception {
        AppRun.shoot(activity, new File(screens, name + ".png"));
    }

    /**
     * One table row as team, played, won and points joined by spaces, for example "Alpha 3 2 4".
     */
    static String row(View row) {
        return text(row, R.id.team) + " " + text(row, R.id.played) + " " + text(row, R.id.won) + " " + text(row, R.id.points);
    }

    /**
     * Every tab of every game should end in its error image, except three cases that still show
     * content; game 799 has no answers at all.
     */
    @Test
    public void unknownOrEmptyAnswersShowEachTabsErrorState() throws Exception {
        for (String game : new String[] {"799", "702", "703"}) {
            CllMDetailsActivity activity = open(CllMDetailsActivity.class, game, ALL);
            for (int i = 0; i < activity.pagerAdapter.getItemCount(); i++) {
                View tab = show(activity.binding.viewPager, activity.pagerAdapter, i);
                // Titles come from the adapter, so the branches below match tabs by name rather
                // than by position.
                String title = activity.pagerAdapter.titles.get(i);
                if (game.equals("702") && title.equals("Odds")) {
                    // Odds with team names but no third row shows the rows without it.
                    assertTrue(shown(tab, R.id.llContentView));
                    assertTrue(!shown(tab, R.id.team3Layout));
                } else if (game.equals("703") && title.equals("Scorecard")) {
                    assertEquals("Alpha 1st Inning", text(tab, R.id.inningsScore));
                } else if (game.equals("702") && title.equals("Squads")) {
                    assertEquals("Squads soon", text(tab, R.id.titleText));
                    // The team text replaces the squad content instead of sitting beside it.
                    assertTrue(shown(tab, R.id.titleText) && !shown(tab, R.id.contentLayout));
                } else {
                    // The message names the game and the tab, so a failure shows which tab left
                    // its error image hidden.
                    assertTrue(game + " " + title, shown(tab, R.id.ivError));
                }
            }
            if (game.equals("799")) shot(activity, "error");
        }
    }

    @Test
    public void eachTabKeepsItsMatchWhenTheScreenIsRecreated() throws Exception {
        // The intent is built by hand rather than through open, because recreate needs the
        // ActivityController that open discards.
        Intent intent = new Intent().putExtra(Constant.gameIdKey, "701").putExtra(Constant.seriesIdKey, "701");
        for (String flag : ALL) intent.putExtra(flag, true);
        ActivityController<CllMDetailsActivity> screen = Robolectric.buildActivity(CllMDetailsActivity.class, intent).setup();
        for (int i = 0; i < screen.get().pagerAdapter.getItemCount(); i++) {
            // Tabs are looked up by tag ("f" plus position) in the current activity's fragment
            // manager, so the lookup still works after recreate replaces every instance.
            String tag = "f" + i;
            screen.get().binding.viewPager.setCurrentItem(i, false);
            // screen.get() is called inside the lambda because after recreate it returns a new
            // activity.
            awaitMain(() -> loaded(screen.get(), tag));
            // As after a rotation: the system makes the shown tab anew from its saved state.
            screen.recreate();
            awaitMain(() -> loaded(screen.get(), tag));
            // After recreation the rebuilt tab must not show its error image, which would mean it
            // lost the game id it was made with.
            assertTrue(screen.get().pagerAdapter.titles.get(i), !shown(screen.get().getSupportFragmentManager().findFragmentByTag(tag).getView(), R.id.ivError));
        }
    }

    /**
     * Polled until the tagged fragment exists, has a view and has hidden its progress bar; every
     * step is null-checked.
     */
    static boolean loaded(CllMDetailsActivity activity, String tag) {
        Fragment tab = activity.getSupportFragmentManager().findFragmentByTag(tag);
        return tab != null && tab.getView() != null && tab.getView().findViewById(R.id.progress).getVisibility() == View.GONE;
    }

    @Test
    public void flagsChooseTheTabs() throws Exception {
        assertEquals(List.of("Info", "Squads"), titles(open(CllMDetailsActivity.class, "701").binding.tabLayout));
        // isLive puts a Live tab first, and without isPoint there is no Points Table.
        assertEquals(List.of("Live", "Info", "Scorecard", "Odds", "Fancy Odds", "Squads", "Man of the Match", "Live On"),
                titles(open(CllMDetailsActivity.class, "701", "isLive", "isScore", "isOdds", "isMom", "isLiveOn").binding.tabLayout));
        assertEquals(List.of("Info", "Squads", "Points Table"), titles(open(CllMDetailsActivity.class, "701", "isPoint").binding.tabLayout));

        // The other host: the scorecard of GAMEID and the points table of SERIESID.
        CllMDetailsFixActivity fix = open(CllMDetailsFixActivity.class, "701");
        // The fix host shows these two tabs with no flags set.
        assertEquals(List.of("Scorecard", "Points Table"), titles(fix.binding.tabLayout));
        assertEquals("Alpha", text(show(fix.binding.viewPager, fix.pagerAdapter, 0), R.id.inningsTitle));
        assertEquals("Cup 701", text(show(fix.binding.viewPager, fix.pagerAdapter, 1), R.id.tvSeriesName));
    }
}
