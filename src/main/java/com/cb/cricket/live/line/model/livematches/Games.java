/*
 * One element of LiveUpcomingv1Result.gamesList: venue and series data, plus per-team names,
 * images and values for the rate, over, lambi and prediction keys. Gson matches by key name, so
 * field order is irrelevant and missing keys leave null.
 */
package com.cb.cricket.live.line.model.livematches;

import com.google.gson.annotations.SerializedName;

public class Games {

    @SerializedName("CITY")
    public String city;
    @SerializedName("COUNTRY")
    public String country;
    @SerializedName("GAME_INFO")
    public String gameInfo;
    /**
     * GAME_TIME is the only numeric field; every other value, rates and overs included, arrives as
     * a string that callers must parse before doing arithmetic.
     */
    @SerializedName("GAME_TIME")
    public Integer gameTime;
    @SerializedName("GAME_TYPE")
    public String gameType;
    @SerializedName("GAMEID")
    public String gameid;
    @SerializedName("LIVE_ON_TEXT")
    public String liveOnText;
    @SerializedName("OVER_BALL")
    public String overBall;
    @SerializedName("OVER_BALL_TYPE")
    public String overBallType;
    @SerializedName("SERIES_NAME")
    public String seriesName;
    @SerializedName("SERIESID")
    public String seriesid;
    @SerializedName("show_point_table")
    public String showPointTable;
    @SerializedName("TEAM1_Prediction")
    public String team1Prediction;
    @SerializedName("TEAM2_Prediction")
    public String team2Prediction;
    /**
     * A third team appears only in the prediction and rate keys; no TEAM3 name, image, over or
     * lambi key is mapped.
     */
    @SerializedName("TEAM3_Prediction")
    public String team3Prediction;
    @SerializedName("TEAM1")
    public String team1;
    @SerializedName("TEAM1_IMAGE")
    public String team1Image;
    @SerializedName("TEAM1_LAMBI")
    public String team1Lambi;
    @SerializedName("TEAM1_OVER")
    public String team1Over;
    @SerializedName("TEAM1_RATE")
    public String team1Rate;
    @SerializedName("TEAM2")
    public String team2;
    @SerializedName("TEAM2_IMAGE")
    public String team2Image;
    @SerializedName("TEAM2_LAMBI")
    public String team2Lambi;
    @SerializedName("TEAM2_OVER")
    public String team2Over;
    @SerializedName("TEAM2_RATE")
    public String team2Rate;
    @SerializedName("TEAM3_RATE")
    public String team3Rate;
    @SerializedName("VENUE")
    public String venue;


}
