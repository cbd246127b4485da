/*
 * One match in a series listing as Gson maps it: identifiers, teams and images, venue, city and
 * country, result, type and timing, plus a nested list of score summaries. GAME_DATE and GAME_TIME
 * arrive as nullable Integers, while GAME_START_DATE and game_time_left stay strings. Keys mix
 * upper case with lower-case ones such as show_point_table and scorecard, so each SerializedName
 * must match the payload exactly or the field silently stays null.
 */
package com.cb.cricket.live.line.model.seriesmatches;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SeriesGamesResult {

    @SerializedName("GAMEID")
    public String gameid;
    @SerializedName("SERIESID")
    public String seriesid;
    @SerializedName("TEAM1")
    public String team1;
    @SerializedName("TEAM2")
    public String team2;
    @SerializedName("TEAM1IMAGE")
    public String team1image;
    @SerializedName("TEAM2IMAGE")
    public String team2image;
    @SerializedName("VENUE")
    public String venue;
    @SerializedName("RESULT")
    public String result;
    @SerializedName("GAME_INFO")
    public String gameInfo;
    @SerializedName("GAME_TYPE")
    public String gameType;
    @SerializedName("GAME_DATE")
    public Integer gameDate;
    @SerializedName("SERIES_NAME")
    public String seriesName;
    @SerializedName("GAME_TIME")
    public Integer gameTime;

    @SerializedName("GAME_START_DATE")
    public String gameStartDate;

    @SerializedName("OVER_BALL")
    public String overBall;

    @SerializedName("CITY")
    public String city;
    @SerializedName("COUNTRY")
    public String country;
    @SerializedName("OVER_BALL_TYPE")
    public String overBallType;
    @SerializedName("show_point_table")
    public String showPointTable;
    @SerializedName("scorecard")
    public List<Scorecard> scorecard = null;
    @SerializedName("game_time_left")
    public String gameTimeLeft;

}
