/*
 * Gson model of one scheduled or finished game: ids, team names and images, series, venue, result
 * text and a nested list of scorecards. Most keys are upper case, but a few, such as scorecard and
 * game_time_left, are lower case and must match exactly.
 */
package com.cb.cricket.live.line.model.recentmatches;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GameSchedulesv1Result {
    @SerializedName("GAMEID")
    public String gameid;

    @SerializedName("TEAM1IMAGE")
    public String team1image;

    @SerializedName("TEAM2IMAGE")
    public String team2image;

    @SerializedName("TEAM1")
    public String team1;

    @SerializedName("show_point_table")
    public String showPointTable;

    @SerializedName("OVER_BALL_TYPE")
    public String overBallType;

    @SerializedName("TEAM2")
    public String team2;

    @SerializedName("OVER_BALL")
    public String overBall;

    /**
     * Stays null, not empty, when the key is absent, so check it before iterating.
     */
    @SerializedName("scorecard")
    public List<Scorecard> scorecard = null;

    @SerializedName("RESULT")
    public String result;

    @SerializedName("PLAYER")
    public String player;

    @SerializedName("CITY")
    public String city;

    @SerializedName("game_time_left")
    public String gameTimeLeft;

    @SerializedName("PLAYERIMAGE")
    public String playerimage;


    @SerializedName("COUNTRY")
    public String country;

    @SerializedName("SERIESID")
    public String seriesid;

    @SerializedName("SERIES_NAME")
    public String seriesName;

    /**
     * GAME_TIME and GAME_DATE are boxed Integers: absent keys give null, and non-integer values
     * make parsing fail.
     */
    @SerializedName("GAME_TIME")
    public Integer gameTime;

    @SerializedName("VENUE")
    public String venue;

    @SerializedName("GAME_TYPE")
    public String gameType;

    @SerializedName("GAME_START_DATE")
    public String gameStartDate;

    @SerializedName("GAME_INFO")
    public String gameInfo;

    @SerializedName("GAME_DATE")
    public Integer gameDate;

}
