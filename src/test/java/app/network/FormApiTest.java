/*
 * Checks the two form-posting APIs, DetailsApi from FantasyClient and AdsApi from MainApiClient.
 * Each call goes through SharedServer.call against a file keyed by the request's fields.
 * SharedServer.server.lastFields then shows, per endpoint, which form fields the server received,
 * and the parsed bodies are checked field by field.
 */
package app.network;

import static app.standin.SharedServer.call;
import static app.standin.SharedServer.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.standin.SharedServer;

import com.cb.cricket.live.line.model.AppsResponse;
import com.cb.cricket.live.line.model.ResponseModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@RunWith(RobolectricTestRunner.class)
public class FormApiTest {

    @BeforeClass
    public static void server() throws Exception {
        SharedServer.start();
    }

    @Test
    public void detailsCallsSendTheDetailsFieldAndParseResponseModel() throws Exception {
        write("GetMatchDetails/matchId=42.json", "{\"teamName1\":\"A\",\"teamName2\":\"B\",\"matchDetails\":"
                + "{\"data\":\"d\",\"team1Player\":\"p1\",\"team2Player\":\"p2\"},\"teamList\":[{\"id\":\"9\",\"isHideTeam\":\"1\"}]}");
        write("HomeData.json", "{\"cricketList\":[{\"team1Name\":\"A\",\"startDate\":\"2030-01-01 10:00:00\"}]}");
        DetailsApi api = FantasyClient.getRetrofit().create(DetailsApi.class);
        String details = "{\"device_id\":\"x\",\"matchId\":\"42\"}";

        ResponseModel match = call(api.getMatchDetails(details)).body();
        // The whole JSON text arrives as one form field named details, unchanged.
        assertEquals(List.of(details), SharedServer.server.lastFields.get("GetMatchDetails").get("details"));
        // Joins four values into one string so that one check covers both the top-level team names
        // and the nested player fields.
        assertEquals("A p1 p2 B", match.getTeamName1() + " " + match.getMatchDetails().getTeam1Player() + " "
                + match.getMatchDetails().getTeam2Player() + " " + match.getTeamName2());
        assertEquals("d", match.getMatchDetails().getData());
        assertEquals("1", match.getTeamList().get(0).getIsHideTeam());
        // HomeData.json names no fields, so it answers a HomeData request whatever it posts, here
        // "{}".
        ResponseModel home = call(api.getHomeData("{}")).body();
        assertEquals("2030-01-01 10:00:00", home.getCricketList().get(0).getStartDate());
    }

    @Test
    public void adsApiCallsReachTheServerAndParseTheirAnswers() throws Exception {
        // The file name leaves out to_pkg, yet the request that also sends to_pkg still finds it.
        write("Ads.php/method=apps&from_pkg=a.b.json", "{\"success\":true,\"message\":\"ok\"}");
        write("upt.php/token=t1.json", "{\"saved\":true}");
        write("usr.php/id=u1.json", "{\"name\":\"Asha\"}");
        AdsApi api = MainApiClient.getInstance().getAdsApi();
        MediaType json = MediaType.get("application/json");

        AppsResponse apps = call(api.getApps("apps", "a.b", "c.d")).body();
        assertTrue(apps.success);
        assertEquals("ok", apps.message);
        Map<String, List<String>> fields = SharedServer.server.lastFields.get("Ads.php");
        assertEquals(List.of("apps", "a.b", "c.d"), List.of(fields.get("method").get(0),
                fields.get("from_pkg").get(0), fields.get("to_pkg").get(0)));
        // uploadToken's body is read as a JSON object, while getUser's raw body is compared as the
        // exact text that was written.
        assertTrue(call(api.uploadToken(RequestBody.create(json, "{\"token\":\"t1\"}"))).body().get("saved").getAsBoolean());
        assertEquals("{\"name\":\"Asha\"}", call(api.getUser(RequestBody.create(json, "{\"id\":\"u1\"}"))).body().string());
    }
}
