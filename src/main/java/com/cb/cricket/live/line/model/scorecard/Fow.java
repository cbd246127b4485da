/*
 * Gson-bound fall-of-wicket entry: who fell, the score and the over as strings, plus the PLAY_TYPE
 * tag also carried by batting and bowling rows.
 */
package com.cb.cricket.live.line.model.scorecard;

import com.google.gson.annotations.SerializedName;

public class Fow {

    @SerializedName("FALL_PLAYER")
    public String fallPlayer;
    @SerializedName("FALL_SCORE")
    public String fallScore;
    @SerializedName("PLAY_TYPE")
    public Integer playType;
    @SerializedName("FALL_OVER")
    public String fallOver;


}
