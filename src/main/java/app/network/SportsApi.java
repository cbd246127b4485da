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

import e.e.e.r;

import m.j0.a;
import m.j0.j_2;
import m.j0.m_2;

/**
 * Each method maps to the path string in its annotation, resolved against the base URL of the
 * retrofit that creates it, as in ApiClient.getSportsApi(). All methods except getLiveUpcoming
 * take a single r body and declare JSON Accept and Content-Type headers. getLiveUpcoming takes
 * nothing and declares no headers. getGameSchedules and getSquads return r itself instead of a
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
	@j_2({
			"Accept: application/json",
			"Content-Type: application/json;charset=UTF-8"
	})
	@m_2("game_schedulesv1_v5")
	m.d_2<r> getGameSchedules(@a r body);
	
	/**
	 * Gets specified Game Man of the Match
	 *
	 * @param body object to be sent
	 * @return mom of the match
	 */
	@j_2({
			"Accept: application/json",
			"Content-Type: application/json;charset=UTF-8"
	})
	@m_2("game_mom_v5")
	m.d_2<GameMomResponse> getGameMom(@a r body);

	/**
	 * Gets ScoreCard of specified Game
	 *
	 * @param body object to be sent
	 * @return scorecard of the match
	 */
	@j_2({
			"Accept: application/json",
			"Content-Type: application/json;charset=UTF-8"
	})
	@m_2("scorecardsv1_v5")
	m.d_2<ScoreCardResponse> getScoreCard(@a r body);

	
	/**
	 * Gets specified Fancy Odds of Game
	 *
	 * @param body object to be sent
	 * @return fancy odds of the match
	 */
	@j_2({
			"Accept: application/json",
			"Content-Type: application/json;charset=UTF-8"
	})
	@m_2("game_fancyodds_v5")
	m.d_2<GameFancyResponse> getFancyOdds(@a r body);
	
	/**
	 * Gets squads of specified Game
	 *
	 * @param body object to be sent
	 * @return squads of the match
	 */
	@j_2({
			"Accept: application/json",
			"Content-Type: application/json;charset=UTF-8"
	})
	@m_2("game_squads_v5")
	m.d_2<r> getSquads (@a r body);
	
	/**
	 * Gets live and upcoming matches
	 *
	 * @return live and upcoming matches
	 */
	@m_2("live_upcomingv1_v5")
	m.d_2<LiveMatchesResponse> getLiveUpcoming ();
	
	/**
	 * Gets live on details
	 *
	 * @param body object to be sent
	 * @return live on response
	 */
	@j_2({
			"Accept: application/json",
			"Content-Type: application/json;charset=UTF-8"
	})
	@m_2("live_on_v5")
	m.d_2<LiveOnResponse> getLiveOn(@a r body);
	
	/**
	 * Gets HomeScreen matches
	 *
	 * @param object object to be sent
	 * @return home screen matches
	 */
	@j_2({
			"Accept: application/json",
			"Content-Type: application/json;charset=UTF-8"
	})
	@m_2("newhome_screenv1_v5")
	m.d_2<HomeMatchResponse> getHomeScreen(@a r object);
	
	/**
	 * Gets specified Game Info of Live Game page
	 *
	 * @param object object to be sent
	 * @return game info response
	 */
	@j_2({
			"Accept: application/json",
			"Content-Type: application/json;charset=UTF-8"
	})
	@m_2("game_info_v5")
	m.d_2<GameInfoResponse> getGameInfo(@a r object);
	
	/**
	 * Gets matches of a series
	 *
	 * @param object object to be sent
	 * @return series matches
	 */
	@j_2({
			"Accept: application/json",
			"Content-Type: application/json;charset=UTF-8"
	})
	@m_2("series_games_v5")
	m.d_2<SeriesMatchesResponse> getSeriesGames(@a r object);
	
	/**
	 * Get the Series point Table details for a particular series
	 *
	 * @param object object to be send
	 * @return point table
	 */
	@j_2({
			"Accept: application/json",
			"Content-Type: application/json;charset=UTF-8"
	})
	@m_2("point_table_v5")
	m.d_2<PointTableResponse> getPointTable(@a r object);
	
	/**
	 * Get the odds of a game
	 *
	 * @param object object to be send
	 * @return game odds
	 */
	@j_2({
			"Accept: application/json",
			"Content-Type: application/json;charset=UTF-8"
	})
	@m_2("game_odds_v5")
	m.d_2<GameOddsResponse> getGameOdds(@a r object);
}
