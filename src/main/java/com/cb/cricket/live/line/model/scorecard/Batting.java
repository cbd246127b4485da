/*
 * Gson-bound row of one batter's scorecard line; every figure, runs and strike rate included,
 * arrives as a string, and only PLAY_TYPE is parsed as a number.
 */
package com.cb.cricket.live.line.model.scorecard;

import com.google.gson.annotations.SerializedName;

public class Batting {

    @SerializedName("BT_4S")
    public String bt4s;
    @SerializedName("BT_BOWL")
    public String btBowl;
    /**
     * Boxed Integer, so a missing PLAY_TYPE key leaves null rather than defaulting to zero.
     */
    @SerializedName("PLAY_TYPE")
    public Integer playType;
    @SerializedName("BT_PLAYER")
    public String btPlayer;
    @SerializedName("BT_RUN")
    public String btRun;
    @SerializedName("BT_6S")
    public String bt6s;
    @SerializedName("BT_SR")
    public String btSr;
    @SerializedName("BT_INFO")
    public String btInfo;

}
