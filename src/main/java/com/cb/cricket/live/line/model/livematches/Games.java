package com.cb.cricket.live.line.model.livematches;

import e.e.e.b0.b_2;

/**
 * Games holds the three-way TEAM3 values beside the two-team fields. Rates, overs and LAMBI values
 * are all Strings.
 */
public class Games {

    @b_2("CITY")
    public String city;
    @b_2("COUNTRY")
    public String country;
    @b_2("GAME_INFO")
    public String gameInfo;
    /**
     * This is an Integer wrapper, the only non-String field here. Check it for null before
     * unboxing.
     */
    @b_2("GAME_TIME")
    public Integer gameTime;
    @b_2("GAME_TYPE")
    public String gameType;
    /**
     * GAMEID is a String, so compare it with equals.
     */
    @b_2("GAMEID")
    public String gameid;
    @b_2("LIVE_ON_TEXT")
    public String liveOnText;
    @b_2("OVER_BALL")
    public String overBall;
    @b_2("OVER_BALL_TYPE")
    public String overBallType;
    @b_2("SERIES_NAME")
    public String seriesName;
    @b_2("SERIESID")
    public String seriesid;
    @b_2("show_point_table")
    public String showPointTable;
    /**
     * The field names keep the tEAM prefix exactly as declared. Renaming them breaks any code that
     * reads them by name.
     */
    @b_2("TEAM1_Prediction")
    public String tEAM1Prediction;
    @b_2("TEAM2_Prediction")
    public String tEAM2Prediction;
    @b_2("TEAM3_Prediction")
    public String tEAM3Prediction;
    @b_2("TEAM1")
    public String team1;
    @b_2("TEAM1_IMAGE")
    public String team1Image;
    @b_2("TEAM1_LAMBI")
    public String team1Lambi;
    @b_2("TEAM1_OVER")
    public String team1Over;
    @b_2("TEAM1_RATE")
    public String team1Rate;
    @b_2("TEAM2")
    public String team2;
    @b_2("TEAM2_IMAGE")
    public String team2Image;
    @b_2("TEAM2_LAMBI")
    public String team2Lambi;
    @b_2("TEAM2_OVER")
    public String team2Over;
    @b_2("TEAM2_RATE")
    public String team2Rate;
    @b_2("TEAM3_RATE")
    public String team3Rate;
    @b_2("VENUE")
    public String venue;


}
