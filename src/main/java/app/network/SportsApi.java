package app.network;

import com.cb.cricket.live.line.model.fancyodds.GameFancyResponse;
import com.cb.cricket.live.line.model.gameinfo.GameInfoResponse;
import com.cb.cricket.live.line.model.homematches.HomeMatchResponse;
import com.cb.cricket.live.line.model.livematches.LiveMatchesResponse;
import com.cb.cricket.live.line.model.liveon.LiveOnResponse;
import com.cb.cricket.live.line.model.mom.GameMomResponse;
import com.cb.cricket.live.line.model.odds.GameOddsResponse;
import com.cb.cricket.live.line.model.pointtable.PointTableResponse;
import com.cb.cricket.live.line.model.scorecard.ScoreCardResponse;
import com.cb.cricket.live.line.model.seriesmatches.SeriesMatchesResponse;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Each method maps to the path string in its annotation, resolved against the base URL of the
 * retrofit that creates it, as in ApiClient.getSportsApi(). All methods except getLiveUpcoming
 * take a single JsonObject body and declare JSON Accept and Content-Type headers. getLiveUpcoming takes
 * nothing and declares no headers. getGameSchedules and getSquads return JsonObject itself instead of a
 * dedicated response class. Each path string, such as game_info_v5, is the whole endpoint name, so
 * it must match exactly.
 */
public interface SportsApi {
	/**
	 * Gets Match Schedules
	 *
	 * @param body object to be sent
	 * @return matches
	 */
	@Headers({
			"Accept: application/json",
			"Content-Type: application/json;charset=UTF-8"
	})
	@POST("game_schedulesv1_v5")
	Call<JsonObject> getGameSchedules(@Body JsonObject body);
	
	/**
	 * Gets specified Game Man of the Match
	 *
	 * @param body object to be sent
	 * @return mom of the match
	 */
	@Headers({
			"Accept: application/json",
			"Content-Type: application/json;charset=UTF-8"
	})
	@POST("game_mom_v5")
	Call<GameMomResponse> getGameMom(@Body JsonObject body);

	/**
	 * Gets ScoreCard of specified Game
	 *
	 * @param body object to be sent
	 * @return scorecard of the match
	 */
	@Headers({
			"Accept: application/json",
			"Content-Type: application/json;charset=UTF-8"
	})
	@POST("scorecardsv1_v5")
	Call<ScoreCardResponse> getScoreCard(@Body JsonObject body);

	
	/**
	 * Gets specified Fancy Odds of Game
	 *
	 * @param body object to be sent
	 * @return fancy odds of the match
	 */
	@Headers({
			"Accept: application/json",
			"Content-Type: application/json;charset=UTF-8"
	})
	@POST("game_fancyodds_v5")
	Call<GameFancyResponse> getFancyOdds(@Body JsonObject body);
	
	/**
	 * Gets squads of specified Game
	 *
	 * @param body object to be sent
	 * @return squads of the match
	 */
	@Headers({
			"Accept: application/json",
			"Content-Type: application/json;charset=UTF-8"
	})
	@POST("game_squads_v5")
	Call<JsonObject> getSquads (@Body JsonObject body);
	
	/**
	 * Gets live and upcoming matches
	 *
	 * @return live and upcoming matches
	 */
	@POST("live_upcomingv1_v5")
	Call<LiveMatchesResponse> getLiveUpcoming ();
	
	/**
	 * Gets live on details
	 *
	 * @param body object to be sent
	 * @return live on response
	 */
	@Headers({
			"Accept: application/json",
			"Content-Type: application/json;charset=UTF-8"
	})
	@POST("live_on_v5")
	Call<LiveOnResponse> getLiveOn(@Body JsonObject body);
	
	/**
	 * Gets HomeScreen matches
	 *
	 * @param object object to be sent
	 * @return home screen matches
	 */
	@Headers({
			"Accept: application/json",
			"Content-Type: application/json;charset=UTF-8"
	})
	@POST("newhome_screenv1_v5")
	Call<HomeMatchResponse> getHomeScreen(@Body JsonObject object);
	
	/**
	 * Gets specified Game Info of Live Game page
	 *
	 * @param object object to be sent
	 * @return game info response
	 */
	@Headers({
			"Accept: application/json",
			"Content-Type: application/json;charset=UTF-8"
	})
	@POST("game_info_v5")
	Call<GameInfoResponse> getGameInfo(@Body JsonObject object);
	
	/**
	 * Gets matches of a series
	 *
	 * @param object object to be sent
	 * @return series matches
	 */
	@Headers({
			"Accept: application/json",
			"Content-Type: application/json;charset=UTF-8"
	})
	@POST("series_games_v5")
	Call<SeriesMatchesResponse> getSeriesGames(@Body JsonObject object);
	
	/**
	 * Get the Series point Table details for a particular series
	 *
	 * @param object object to be send
	 * @return point table
	 */
	@Headers({
			"Accept: application/json",
			"Content-Type: application/json;charset=UTF-8"
	})
	@POST("point_table_v5")
	Call<PointTableResponse> getPointTable(@Body JsonObject object);
	
	/**
	 * Get the odds of a game
	 *
	 * @param object object to be send
	 * @return game odds
	 */
	@Headers({
			"Accept: application/json",
			"Content-Type: application/json;charset=UTF-8"
	})
	@POST("game_odds_v5")
	Call<GameOddsResponse> getGameOdds(@Body JsonObject object);
}
