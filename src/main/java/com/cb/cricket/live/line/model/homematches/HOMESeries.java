package com.cb.cricket.live.line.model.homematches;

import e.e.e.b0.b_2;

/**
 * HOMESeries mixes types for paired keys, so do not assume the TEAM1 and TEAM2 fields match in
 * shape.
 */
public class HOMESeries {

    /**
     * ENDING_DATE and STARTING_DATE are Integer wrappers that may be null. Unboxing a null one
     * throws NullPointerException.
     */
    @b_2("ENDING_DATE")
    public Integer endingDate;
    /**
     * MATCH_LEFT and TOTAL_MATCHES are Strings, so parse them before any arithmetic.
     */
    @b_2("MATCH_LEFT")
    public String matchLeft;
    @b_2("SERIES_NAME")
    public String seriesName;
    @b_2("SERIES_OVER_BALL")
    public String seriesOverBall;
    @b_2("SERIESCOLOR")
    public String seriescolor;
    @b_2("SERIESID")
    public String seriesid;
    @b_2("SERIESIMAGE")
    public String seriesimage;
    @b_2("SERIESTEXT")
    public String seriestext;
    @b_2("STARTING_DATE")
    public Integer startingDate;
    @b_2("TEAM1")
    public String team1;
    /**
     * TEAM1_LOST is a Boolean, while TEAM1_WON below is a String. The same split applies to TEAM2.
     */
    @b_2("TEAM1_LOST")
    public Boolean team1Lost;
    @b_2("TEAM1_WON")
    public String team1Won;
    @b_2("TEAM1IMAGE")
    public String team1image;
    @b_2("TEAM2")
    public String team2;
    @b_2("TEAM2_LOST")
    public Boolean team2Lost;
    @b_2("TEAM2_WON")
    public String team2Won;
    @b_2("TEAM2IMAGE")
    public String team2image;
    @b_2("TOTAL_MATCHES")
    public String totalMatches;

}
