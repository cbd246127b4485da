/*
 * Checks each SportsApi endpoint that ApiClient builds. Each model class turns its arguments into
 * the request's fields, the server answers from the file with those fields in its name, and each
 * parsed model is checked for one value. A second test reads the headers the server recorded for a
 * request, to check the client headers that every call carries.
 */
package app.network;

import static app.standin.SharedServer.call;
import static app.standin.SharedServer.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.standin.SharedServer;

import com.cb.cricket.live.line.model.homematches.ResHome;
import com.cb.cricket.live.line.model.other.ResInfo;
import com.cb.cricket.live.line.model.pointtable.ResPoint;
import com.cb.cricket.live.line.model.recentmatches.ResSchedule;
import com.cb.cricket.live.line.model.seriesmatches.SeriesScreen;
import com.sun.net.httpserver.Headers;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Base64;

import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class SportsApiTest {

    @BeforeClass
    public static void server() throws Exception {
        SharedServer.start();
    }

    @Test
    public void eachCallParsesItsModelForTheRequestedGame() throws Exception {
        SportsApi api = ApiClient.getInstance().getSportsApi();
        // One ResInfo for game 101 builds the request for each per-game endpoint through toInfo,
        // toMOM and the other to-methods. This is why every file below names GAMEID=101.
        ResInfo game = new ResInfo("101");
        write("game_info_v5/GAMEID=101.json", "{\"game_infoResult\":{\"VENUE\":\"Eden\"}}");
        write("game_mom_v5/GAMEID=101.json", "{\"game_momResult\":{\"PNAME\":\"Ravi\"}}");
        write("scorecardsv1_v5/GAMEID=101.json", "{\"allscore\":[{\"result\":\"Won\"}]}");
        write("game_fancyodds_v5/GAMEID=101.json", "{\"game_fancyoddsResult\":{\"FANCY_ODDS_LIST\":\"f\"}}");
        write("game_odds_v5/GAMEID=101.json", "{\"game_oddsResult\":{\"FAV_TEAM\":\"IND\"}}");
        write("game_squads_v5/GAMEID=101.json", "{\"game_squadsResult\":{}}");
        write("live_on_v5/GAMEID=101.json", "{\"live_onResult\":{\"LIVE_ON\":\"tv\"}}");
        write("newhome_screenv1_v5/shown=cm.json", "{\"home_screenv1Result\":{\"SUBSCRIPTION_STATUS\":1}}");
        // No fields in the name, so this file answers the bare request.
        write("live_upcomingv1_v5.json", "{\"live_upcomingv1Result\":{\"GAMES_LIST\":[{}]}}");
        write("series_games_v5/page_index=0&seriesid=7.json", "{\"series_gamesResult\":[{\"SERIESID\":\"7\"}]}");
        write("point_table_v5/SERIESID=7.json", "{\"point_tableResult\":{\"SERIES_NAME\":\"Cup\"}}");
        // Both files match the schedule request. The one with three fields in its name wins over
        // the one with only GAME_TYPE, which the expected 2 confirms.
        write("game_schedulesv1_v5/GAME_TYPE=T20&PAGEINDEX=0&UPCOMING=1.json", "{\"n\":2}");
        write("game_schedulesv1_v5/GAME_TYPE=T20.json", "{\"n\":1}");

        assertEquals("Eden", call(api.getGameInfo(game.toInfo())).body().gameInfoResult.venue);
        assertEquals("Ravi", call(api.getGameMom(game.toMOM())).body().gameMomResult.pname);
        assertEquals("Won", call(api.getScoreCard(game.toScore())).body().allscore.get(0).result);
        assertEquals("f", call(api.getFancyOdds(game.toFancyOdds())).body().gameFancyoddsResult.fancyOddsList);
        assertEquals("IND", call(api.getGameOdds(game.toOdds())).body().gameOddsResult.favTeam);
        // Squads are checked only as a raw JSON object that has the result key.
        assertTrue(call(api.getSquads(game.toSquads())).body().has("game_squadsResult"));
        assertEquals("tv", call(api.getLiveOn(game.toLive())).body().liveOnResult.liveOn);
        assertEquals(1, (int) call(api.getHomeScreen(new ResHome().toObject())).body().homeScreenv1Result.subscriptionStatus);
        assertEquals(1, call(api.getLiveUpcoming()).body().liveUpcomingv1Result.gamesList.size());
        assertEquals("7", call(api.getSeriesGames(new SeriesScreen(0, "7").toObject())).body().seriesGamesResult.get(0).seriesid);
        assertEquals("Cup", call(api.getPointTable(new ResPoint("7").toObject())).body().pointTableResult.seriesName);
        // The file naming the most of the request's fields wins.
        assertEquals(2, call(api.getGameSchedules(new ResSchedule(0, "T20", 0, "1").toObject())).body().get("n").getAsInt());

        // There is no file for game 999, so the server answers 404. Retrofit passes that to
        // onResponse with a null body, so call() returns instead of throwing.
        Response<?> missing = call(api.getGameInfo(new ResInfo("999").toInfo()));
        assertEquals(404, missing.code());
        assertNull(missing.body());
    }

    @Test
    public void everyRequestCarriesTheClientHeaders() throws Exception {
        write("game_mom_v5/GAMEID=5.json", "{}");
        call(ApiClient.getInstance().getSportsApi().getGameMom(new ResInfo("5").toMOM()));
        // The server keeps the last headers per endpoint folder name.
        Headers headers = SharedServer.server.lastHeaders.get("game_mom_v5");
        // The expected header is built as HTTP Basic auth: the Base64 of the user and password
        // joined by a colon.
        String credentials = Base64.getEncoder().encodeToString("YOUR_USERNAME:YOUR_PASSWORD".getBytes());
        assertEquals("Basic " + credentials, headers.getFirst("Authorization"));
        assertTrue(headers.get("Accept").contains("application/json"));
        assertEquals("CMm0B!LE", headers.getFirst("User-Agent"));
    }
}
