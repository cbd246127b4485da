/*
 * Gson-bound row of one bowler's figures (overs, maidens, runs, wickets, economy) as strings, with
 * the same PLAY_TYPE tag as batting rows, held as a nullable Integer.
 */
package com.cb.cricket.live.line.model.scorecard;

import com.google.gson.annotations.SerializedName;

public class Bowling {

    @SerializedName("BL_PLAYER")
    public String blPlayer;
    @SerializedName("BL_ECO")
    public String blEco;
    @SerializedName("PLAY_TYPE")
    public Integer playType;
    @SerializedName("BL_WICKET")
    public String blWicket;
    @SerializedName("BL_RUN")
    public String blRun;
    @SerializedName("BL_OVER")
    public String blOver;
    @SerializedName("BL_MAIDAN")
    public String blMaidan;


}
