/*
 * Robolectric tests for the Live tab of the main screen and the live view on the details screen,
 * fed by JSON files on the shared local server. node builds one live entry per game, written under
 * dbN/live.json for source slot N-1, and live_upcomingv1_v5.json feeds the list of upcoming games.
 * until alternates real sleeps with looper time so server answers, database polls and countdowns
 * can run. text joins several TextViews into one string so that one assertEquals checks a whole
 * row.
 */
package app.cricket.livematch;

import static app.standin.SharedServer.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.standin.SharedServer;

import com.cb.cricket.live.line.MyApplication;
import com.cb.cricket.live.line.R;
import com.cb.cricket.live.line.activity.CllMDetailsActivity;
import com.cb.cricket.live.line.activity.CllMainActivity;
import com.prefs.AppSettings;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class LiveTabTest {

    @BeforeClass
    public static void server() throws Exception {
        SharedServer.start();
    }

    /** A live node: team A made its 20 overs, team B chases at 15.2 overs. */
    static String node(String game, String gt, String runsB, String ball) {
        // Written with single quotes and turned into double quotes at the end, so no value may
        // contain an apostrophe. game fills both g1 and s1 in the dln block, so GAMEID and
        // SERIESID come out equal, as in 502 502 below.
        return ("{'dln':{'g1':'" + game + "','s1':'" + game + "','pt':'1','gt':'" + gt + "'},"
                + "'ann':{'an':'Nepal'},'tbn':{'tbn':'Oman'},'arn':{'ar':'180/6'},'aon':{'ao':'20'},"
                + "'tbrn':{'br':'" + runsB + "'},'tbon':{'tbo':'15.2'},'on':{'o':'20'},'cbn':{'cb':'" + ball + "'},"
                + "'tnns':{'tns':'Oman chose to bowl'},'bn1':{'b1':'4'},'bn2':{'b2':''},'oon':{'oo':'45-47'},"
                + "'odn':{'od':'Oman'},'nn':{'sn':'Ravi'},'rn':{'sr':'45'},'sbn':{'sb':'30'},'4n':{'s4':'5'},"
                + "'nsn':{'ns':'Amit'},'nsrn':{'nsr':'12'},'nbn':{'nsb':'16'},'bnn':{'bn':'Khan'},"
                + "'bon':{'bo':'3'},'bmn':{'bm':'0'},'brn':{'br':'32'},'bwn':{'bw':'1'},"
                + "'sn1':{'s1':'160-162'},'on1':{'o1':'16'}}").replace('\'', '"');
    }

    @Test
    public void twoLiveSlotsShowTheirMatchesAndATapOpensTheFilledLiveView() throws Exception {
        // Slot 0 gets team A renamed Chile so its row can be told apart from slot 2's. db2 is
        // never written, so slot 1 stays empty and is laid out with zero height.
        write("db1/live.json", node("501", "T20", "150/3", "WD").replace("Nepal", "Chile"));
        write("db3/live.json", node("502", "T20", "150/3", "WD"));
        write("live_upcomingv1_v5.json", "{'live_upcomingv1Result':{'GAMES_LIST':[]}}".replace('\'', '"'));
        CllMainActivity main = Robolectric.buildActivity(CllMainActivity.class).setup().get();
        RecyclerView slots = liveTab(main).binding.recyclerViewLive;
        until(() -> row(slots, 0) != null && row(slots, 2) != null);
        assertEquals("Chile 180/6 20 Overs", text(row(slots, 0), R.id.tvLiveTeamA, R.id.tvLiveTeamARun, R.id.tvLiveTeamAOver));
        assertEquals("Oman 150/3 15.2 Overs", text(row(slots, 2), R.id.tvLiveTeamB, R.id.tvLiveTeamBRun, R.id.tvLiveTeamBOver));
        assertEquals(0, row(slots, 1).getHeight());

        // The tap stores slot 2's source under DB plus the game id, which the next assertion reads
        // back. It also opens details with live, score, point and live-on set and isMom and isOdds
        // off.
        row(slots, 2).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(MyApplication.getInstance().matchSources.get(2), AppSettings.getInstance().getString("DB502", null));
        assertEquals(CllMDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("502 502 true true true true false false", intent.getStringExtra("GAMEID") + " " + intent.getStringExtra("SERIESID")
                + " " + intent.getBooleanExtra("isLive", false) + " " + intent.getBooleanExtra("isScore", false)
                + " " + intent.getBooleanExtra("isPoint", false) + " " + intent.getBooleanExtra("isLiveOn", false)
                + " " + intent.getBooleanExtra("isMom", true) + " " + intent.getBooleanExtra("isOdds", false));

        // The same intent opens the details screen, whose first page reads the game from the
        // source stored by the tap.
        View live = openLive(intent);
        until(() -> text(live, R.id.tvTeamARun).equals("180/6"));
        // Ball WD shows as WIDE, b1 of 4 fills the second ball view, and the empty b2 hides the
        // third.
        assertEquals("Nepal Oman 150/3 15.2 Overs CRR: 9.0 WIDE 4", text(live, R.id.tvTeamAname, R.id.tvTeambname,
                R.id.tvTeamBRun, R.id.tvTeamBOver, R.id.tvcrr, R.id.tvball, R.id.tvball1));
        assertFalse(live.findViewById(R.id.tvball2).isShown());
        // The chase: 31 runs off 120 - (15 * 6 + 2) balls; session 1 at 16 overs: 160 - 150 runs, 96 - 92 balls.
        assertEquals("Oman need 31 runs in 28 balls", text(live, R.id.tvrrmsg));
        assertEquals("10 4", text(live, R.id.tvrunballno1, R.id.tvrunballyes1));
        // The 45-47 value is split at the dash into its two parts.
        assertEquals("Oman 45 47", text(live, R.id.tvoodsteam, R.id.tvoodsYes, R.id.tvoodsNo));
        // Strike rates are runs per 100 balls: 45 off 30 gives 150, and 12 off 16 gives 75.
        assertEquals("Ravi 45 30 5 150 Amit 12 16 75", text(live, R.id.tvStrikername, R.id.tvStrikerrun,
                R.id.tvStrikerball, R.id.tvStriker4s, R.id.tvStrikersr, R.id.tvnonStrikername, R.id.tvnonStrikerrun,
                R.id.tvnonStrikerball, R.id.tvnonStrikersr));
        assertEquals("Khan 3.2 0 32 1 10", text(live, R.id.tvBaller, R.id.tvBallerovr, R.id.tvBallermaiden,
                R.id.tvBallerrun, R.id.tvBallerwkt, R.id.tvBallereco));

        // The Live tab's view made anew, as from the back stack, keeps one slot per source.
        LiveFragment tab = (LiveFragment) main.getSupportFragmentManager().findFragmentById(R.id.frame);
        // Detach then attach destroys the view and makes it anew while the fragment and its
        // adapter field live on. The count must still be one row per source, not doubled.
        main.getSupportFragmentManager().beginTransaction().detach(tab).commitNow();
        main.getSupportFragmentManager().beginTransaction().attach(tab).commitNow();
        assertEquals(MyApplication.getInstance().matchSources.size(), tab.liveAdapter.getItemCount());
    }

    @Test
    public void aRecreatedLiveViewKeepsItsMatchAndTheOldViewHearsNoMore() throws Exception {
        write("db5/live.json", node("504", "T20", "150/3", "BL"));
        // The details screen finds the game's source through the DB504 preference, set here
        // directly rather than by a tap on the Live tab.
        AppSettings.getInstance().preferences.edit().putString("DB504", MyApplication.getInstance().matchSources.get(4)).apply();
        ActivityController<CllMDetailsActivity> screen = Robolectric.buildActivity(CllMDetailsActivity.class, details("504")).setup();
        until(() -> live(screen.get()) != null && text(live(screen.get()), R.id.tvTeamBRun).equals("150/3"));
        View old = live(screen.get());
        // As after a rotation: the system makes the tab anew from its saved state.
        screen.recreate();
        until(() -> live(screen.get()) != null && text(live(screen.get()), R.id.tvTeamBRun).equals("150/3"));
        write("db5/live.json", node("504", "T20", "154/3", "4"));
        until(() -> text(live(screen.get()), R.id.tvTeamBRun).equals("154/3"));
        // The new view follows the change while the old one keeps 150/3, so the old view no longer
        // receives updates.
        assertEquals("150/3", text(old, R.id.tvTeamBRun));
    }

    @Test
    public void aFailedListAnswerShowsTheError() throws Exception {
        // With the list file gone the list call fails: the error layout shows and its progress bar
        // is hidden.
        Files.deleteIfExists(SharedServer.data.resolve("live_upcomingv1_v5.json"));
        LiveFragment fragment = liveTab(Robolectric.buildActivity(CllMainActivity.class).setup().get());
        until(() -> fragment.binding.includedError.errorLayout.isShown());
        assertFalse(fragment.binding.includedError.progressBar.isShown());
    }

    /** The Live tab's view on a details screen, as the pager shows it. */
    static View live(CllMDetailsActivity details) {
        // FragmentStateAdapter tags each fragment f plus its item id, so f0 is the first page
        // while ids equal positions. The result is null until the pager has made that fragment.
        Fragment tab = details.getSupportFragmentManager().findFragmentByTag("f0");
        return tab == null ? null : tab.getView();
    }

    @Test
    public void aDatabaseChangeUpdatesTheLiveViewAndATestMatchEmptiesIt() throws Exception {
        write("db4/live.json", node("503", "T20", "150/3", "BL"));
        AppSettings.getInstance().preferences.edit().putString("DB503", MyApplication.getInstance().matchSources.get(3)).apply();
        View live = openLive(details("503"));
        until(() -> text(live, R.id.tvTeamBRun).equals("150/3"));
        // Ball BL shows the ball_rotate view; the later ball 4 swaps it for four_view.
        assertTrue(live.findViewById(R.id.ball_rotate).isShown());

        write("db4/live.json", node("503", "T20", "154/3", "4"));
        until(() -> text(live, R.id.tvTeamBRun).equals("154/3"));
        assertTrue(live.findViewById(R.id.four_view).isShown());
        assertFalse(live.findViewById(R.id.ball_rotate).isShown());
        // 154 runs leave 181 - 154 = 27 to win, still in 28 balls since the overs are unchanged.
        assertEquals("Oman need 27 runs in 28 balls", text(live, R.id.tvrrmsg));

        // Switching the game type to Test hides the main layout and shows the error image.
        write("db4/live.json", node("503", "Test", "154/3", "4"));
        until(() -> !live.findViewById(R.id.rlMain).isShown());
        assertTrue(live.findViewById(R.id.ivError).isShown());
    }

    @Test
    public void withoutAStoredDatabaseTheLiveViewIsEmpty() throws Exception {
        // No DB509 preference is stored, so the view shows the error image with neither content
        // nor progress.
        View live = openLive(details("509"));
        assertTrue(live.findViewById(R.id.ivError).isShown());
        assertFalse(live.findViewById(R.id.rlMain).isShown());
        assertFalse(live.findViewById(R.id.progress).isShown());
    }

    @Test
    public void theLiveListShowsItsRowsCountsDownAndOpensDetails() throws Exception {
        // GAME_TIME is in seconds. Games 1 and 2 start 100 s ahead, game 3 at 3725 s (1 h 2 min 5
        // s) and game 4 in 30 days. Only game 1 has an empty TEAM1_Prediction.
        long now = System.currentTimeMillis() / 1000;
        StringBuilder games = new StringBuilder();
        for (int i = 1; i <= 4; i++) {
            games.append(i > 1 ? "," : "").append(("{'GAMEID':'51" + i + "','SERIESID':'590','SERIES_NAME':'Cup " + i
                    + "','GAME_TYPE':'ODI','GAME_INFO':'Match " + i + "','GAME_TIME':" + (i <= 2 ? now + 100 : i == 4 ? now + 30 * 86400 : now + 3725)
                    + ",'TEAM1':'New Zealand','TEAM2':'Sri Lanka','TEAM1_RATE':'42','TEAM2_RATE':'44','TEAM1_OVER':'6',"
                    + "'TEAM2_OVER':'10','TEAM1_LAMBI':'150-152','TEAM2_LAMBI':'160-162','TEAM1_Prediction':'" + (i == 1 ? "" : "60") + "',"
                    + "'TEAM2_Prediction':'40','show_point_table':'0'}").replace('\'', '"'));
        }
        write("live_upcomingv1_v5.json", "{\"live_upcomingv1Result\":{\"GAMES_LIST\":[" + games + "]}}");
        CllMainActivity main = Robolectric.buildActivity(CllMainActivity.class).setup().get();
        LiveFragment fragment = liveTab(main);
        RecyclerView list = fragment.binding.recyclerView;
        until(() -> row(list, 0) != null);
        assertTrue(fragment.binding.llMain.isShown());
        // Four games and the ad row that follows every fourth.
        assertEquals(5, list.getAdapter().getItemCount());
        View first = row(list, 0);
        // The long team names show as NZ and SL, next to the rates, overs, lambi and game type
        // from the JSON.
        assertEquals("Cup 1 NZ SL 42 44 6 Overs : 150-152 ODI", text(first, R.id.tvSeriesName, R.id.team1Text,
                R.id.team2Text, R.id.tvTeamARate, R.id.tvTeamBRate, R.id.ovrs1, R.id.tvTeamALambi, R.id.tvGameType));
        // 100 s reads 00:01:40; the pattern allows for seconds already spent.
        assertTrue(text(first, R.id.tvcountDown).matches("00:0[01]:\\d\\d"));

        // A list row opens details with isOdds on and live, score and point off.
        first.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals("511 590 true false false false", intent.getStringExtra("GAMEID") + " " + intent.getStringExtra("SERIESID")
                + " " + intent.getBooleanExtra("isOdds", false) + " " + intent.getBooleanExtra("isLive", true)
                + " " + intent.getBooleanExtra("isScore", true) + " " + intent.getBooleanExtra("isPoint", true));

        // The first two games' countdowns end in the same frame: both rows go and the list closes
        // up. A row that restarts its countdown counts from the wall clock, which the looper's
        // clock leaves behind, hence the margin.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(200));
        // Two games gone from four, plus the ad row, leave three items.
        assertEquals(3, list.getAdapter().getItemCount());
        until(() -> row(list, 0) != null && text(row(list, 0), R.id.tvSeriesName).equals("Cup 3"));
        // 3725 s reads 01:02:05; the pattern allows down to 01:00 for time spent.
        assertTrue(text(row(list, 0), R.id.tvcountDown).matches("01:0[0-2]:\\d\\d"));
        // Cup 1's row had no poll; showing Cup 3 now, it shows the poll.
        assertTrue(row(list, 0).findViewById(R.id.pollCons).isShown());
        list.scrollToPosition(2);
        until(() -> row(list, 2) != null && row(list, 1) != null);
        // A game 30 days ahead counts its hours past 24 and past 2^31 ms without going negative.
        assertTrue(text(row(list, 1), R.id.tvSeriesName, R.id.tvcountDown).matches("Cup 4 (719|720):.*"));
        // Row 2 has no tvTeamA view, so it is not a game row.
        assertEquals(null, row(list, 2).findViewById(R.id.tvTeamA));
    }

    /**
     * Selecting tab 1 queues the fragment swap; idling the main looper runs it so that the frame
     * holds the LiveFragment.
     */
    static LiveFragment liveTab(CllMainActivity main) {
        main.binding.tabLayout.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        return (LiveFragment) main.getSupportFragmentManager().findFragmentById(R.id.frame);
    }

    static Intent details(String game) {
        return new Intent().putExtra("GAMEID", game).putExtra("isLive", true);
    }

    /** Opens the details screen and returns its Live tab's view. */
    static View openLive(Intent intent) throws InterruptedException {
        CllMDetailsActivity details = Robolectric.buildActivity(CllMDetailsActivity.class, intent).setup().get();
        // Takes the first fragment the pager adapter keeps and waits until its view exists.
        LiveMatchFragment fragment = (LiveMatchFragment) details.pagerAdapter.fragments.get(0);
        until(() -> fragment.getView() != null);
        return fragment.getView();
    }

    static View row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /**
     * Texts are joined by one space. An id missing from root throws NullPointerException, and a
     * view that is not a TextView fails the cast.
     */
    static String text(View root, int... ids) {
        StringBuilder out = new StringBuilder();
        for (int id : ids) {
            out.append(out.length() > 0 ? " " : "").append(((TextView) root.findViewById(id)).getText());
        }
        return out.toString();
    }

    /** Lets the clock, the database polls and the network answers run until done holds (10 s at most). */
    static void until(BooleanSupplier done) throws InterruptedException {
        // Each round sleeps 50 ms of real time for work on other threads, such as the server's
        // answers, then moves the looper's clock 100 ms so posted delays and polls run.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // Checks once more after the last round so a late success still passes; otherwise it fails
        // with timed out.
        assertTrue("timed out", done.getAsBoolean());
    }
}
