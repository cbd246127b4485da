/*
 * One match card of the home screen, decoded as an element of HomeScreenv1Result.games. Gson fills
 * it from mostly upper-case keys, plus the lower-case show_point_table and scorecard keys.
 */
package com.cb.cricket.live.line.model.homematches;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Game {

    @SerializedName("CITY")
    public String city;
    @SerializedName("COUNTRY")
    public String country;
    @SerializedName("GAME_INFO")
    public String gameInfo;
    @SerializedName("GAME_TIME")
    public Integer gameTime;
    @SerializedName("GAME_TYPE")
    public String gameType;
    @SerializedName("GAMEID")
    public String gameid;
    @SerializedName("OVER_BALL")
    public String overBall;
    @SerializedName("OVER_BALL_TYPE")
    public String overBallType;
    @SerializedName("PLAYER")
    public String player;
    @SerializedName("PLAYERIMAGE")
    public String playerimage;
    @SerializedName("SERIESID")
    public String seriesid;
    @SerializedName("SERIESNAME")
    public String seriesname;
    @SerializedName("show_point_table")
    public String showPointTable;
    @SerializedName("VENUE")
    public String venue;
    /**
     * Stays null when the reply has no scorecard key, so check before iterating; an empty JSON
     * array yields an empty list instead.
     */
    @SerializedName("scorecard")
    public List<Scorecard> scorecard = null;

}
