package com.cb.cricket.live.line.model.liveon;

import e.e.e.b0.b_2;

public class LiveOnResult {

    @b_2("GAME_INFO")
    public String gameInfo;
    /**
     * GAME_TIME and SERVER_DATETIME are Integer wrappers that may be null.
     */
    @b_2("GAME_TIME")
    public Integer gameTime;
    @b_2("GAME_TYPE")
    public String gameType;
    @b_2("LIVE_ON")
    public String liveOn;
    @b_2("LIVE_ON_TEXT")
    public String liveOnText;
    @b_2("SERVER_DATETIME")
    public Integer serverDatetime;

}
