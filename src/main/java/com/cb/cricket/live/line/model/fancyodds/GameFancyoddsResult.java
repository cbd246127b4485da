package com.cb.cricket.live.line.model.fancyodds;

import e.e.e.b0.b_2;

/**
 * Every field is a String or a wrapper, so each starts as null.
 */
public class GameFancyoddsResult {

    @b_2("FANCY_ODDS_LIST")
    public String fancyOddsList;
    /**
     * GAME_TIME is a String here, while GameInfoResult, Game and LiveOnResult hold the same key as
     * an Integer.
     */
    @b_2("GAME_TIME")
    public String gameTime;
    /**
     * This is an Integer wrapper and may be null. Unboxing a null Integer to int throws
     * NullPointerException.
     */
    @b_2("SERVER_DATETIME")
    public Integer serverDatetime;

}
