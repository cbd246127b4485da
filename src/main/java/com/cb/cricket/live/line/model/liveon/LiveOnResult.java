/*
 * Gson-mapped record pairing game info and type with LIVE_ON strings and two integer times that
 * must fit in a Java int.
 */
package com.cb.cricket.live.line.model.liveon;

import com.google.gson.annotations.SerializedName;

public class LiveOnResult {

    @SerializedName("GAME_INFO")
    public String gameInfo;
    @SerializedName("GAME_TIME")
    public Integer gameTime;
    @SerializedName("GAME_TYPE")
    public String gameType;
    @SerializedName("LIVE_ON")
    public String liveOn;
    @SerializedName("LIVE_ON_TEXT")
    public String liveOnText;
    @SerializedName("SERVER_DATETIME")
    public Integer serverDatetime;

}
