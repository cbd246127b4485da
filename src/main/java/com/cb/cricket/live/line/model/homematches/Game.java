package com.cb.cricket.live.line.model.homematches;

import e.e.e.b0.b_2;

import java.util.List;

/**
 * Game shares most keys with livematches.Games, but spells SERIESNAME where Games uses
 * SERIES_NAME.
 */
public class Game {

    @b_2("CITY")
    public String city;
    @b_2("COUNTRY")
    public String country;
    @b_2("GAME_INFO")
    public String gameInfo;
    /**
     * This is an Integer wrapper that may be null, so check it before unboxing.
     */
    @b_2("GAME_TIME")
    public Integer gameTime;
    @b_2("GAME_TYPE")
    public String gameType;
    @b_2("GAMEID")
    public String gameid;
    @b_2("OVER_BALL")
    public String overBall;
    @b_2("OVER_BALL_TYPE")
    public String overBallType;
    @b_2("PLAYER")
    public String player;
    @b_2("PLAYERIMAGE")
    public String playerimage;
    @b_2("SERIESID")
    public String seriesid;
    @b_2("SERIESNAME")
    public String seriesname;
    /**
     * The key is lowercase, and the value is a String rather than a Boolean, so test its text.
     */
    @b_2("show_point_table")
    public String showPointTable;
    @b_2("VENUE")
    public String venue;
    /**
     * The list starts as null rather than empty, so check it before iterating.
     */
    @b_2("scorecard")
    public List<Scorecard> scorecard = null;

}
