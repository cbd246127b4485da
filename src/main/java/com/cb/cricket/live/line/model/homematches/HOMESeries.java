/*
 * Series summary decoded by Gson as an element of HomeScreenv1Result.homeSeries, with per-side
 * team names, images and won or lost values.
 */
package com.cb.cricket.live.line.model.homematches;

import com.google.gson.annotations.SerializedName;

public class HOMESeries {

    /**
     * ENDING_DATE and STARTING_DATE decode as Integer, so their values must fit in a Java int or
     * parsing fails.
     */
    @SerializedName("ENDING_DATE")
    public Integer endingDate;
    @SerializedName("MATCH_LEFT")
    public String matchLeft;
    @SerializedName("SERIES_NAME")
    public String seriesName;
    @SerializedName("SERIES_OVER_BALL")
    public String seriesOverBall;
    @SerializedName("SERIESCOLOR")
    public String seriescolor;
    @SerializedName("SERIESID")
    public String seriesid;
    @SerializedName("SERIESIMAGE")
    public String seriesimage;
    @SerializedName("SERIESTEXT")
    public String seriestext;
    @SerializedName("STARTING_DATE")
    public Integer startingDate;
    @SerializedName("TEAM1")
    public String team1;
    /**
     * The LOST keys map to Boolean while the matching WON keys stay strings; unboxing a lost flag
     * whose key was absent throws NullPointerException.
     */
    @SerializedName("TEAM1_LOST")
    public Boolean team1Lost;
    @SerializedName("TEAM1_WON")
    public String team1Won;
    @SerializedName("TEAM1IMAGE")
    public String team1image;
    @SerializedName("TEAM2")
    public String team2;
    @SerializedName("TEAM2_LOST")
    public Boolean team2Lost;
    @SerializedName("TEAM2_WON")
    public String team2Won;
    @SerializedName("TEAM2IMAGE")
    public String team2image;
    @SerializedName("TOTAL_MATCHES")
    public String totalMatches;

}
