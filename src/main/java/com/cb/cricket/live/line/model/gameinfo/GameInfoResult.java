package com.cb.cricket.live.line.model.gameinfo;

import e.e.e.b0.b_2;

/**
 * All fields start as null. GAME_TIME and SERVER_DATETIME are Integer wrappers, the rest are
 * Strings.
 */
public class GameInfoResult {

    @b_2("CITY")
    public String city;
    @b_2("COMMENTS")
    public String comments;
    @b_2("COUNTRY")
    public String country;
    @b_2("GAME_INFO")
    public String gameInfo;
    /**
     * Integer here, unlike the String GAME_TIME in GameFancyoddsResult. Check for null before
     * unboxing.
     */
    @b_2("GAME_TIME")
    public Integer gameTime;
    @b_2("GAME_TYPE")
    public String gameType;
    @b_2("REFEREE")
    public String referee;
    @b_2("SERIES_NAME")
    public String seriesName;
    @b_2("SERVER_DATETIME")
    public Integer serverDatetime;
    @b_2("THIRD_UMPIRE")
    public String thirdUmpire;
    @b_2("TOSS")
    public String toss;
    @b_2("UMPIRES")
    public String umpires;
    @b_2("VENUE")
    public String venue;

}
