/*
 * Gson model of a per-game odds object. Each field takes the upper-case JSON key in its annotation
 * and stays null when that key is missing. Odds are kept as strings, so any arithmetic on them
 * needs parsing first.
 */
package com.cb.cricket.live.line.model.odds;

import com.google.gson.annotations.SerializedName;

public class GameOddsResult {


    @SerializedName("TEAM1")
    public String team1;

    @SerializedName("TEAM2")
    public String team2;

    @SerializedName("TEAM1_IMAGE")
    public String team1Image;

    @SerializedName("TEAM2_IMAGE")
    public String team2Image;

    @SerializedName("TEAM1_ODDS1")
    public String team1Odds1;

    @SerializedName("TEAM1_ODDS2")
    public String team1Odds2;

    @SerializedName("FAV_TEAM")
    public String favTeam;

    @SerializedName("TEAM2_ODDS1")
    public String team2Odds1;

    @SerializedName("TEAM2_ODDS2")
    public String team2Odds2;

    @SerializedName("TEAM3_ODDS1")
    public String team3Odds1;

    @SerializedName("TEAM3_ODDS2")
    public String team3Odds2;

    @SerializedName("GAME_TYPE")
    public String gameType;

    /**
     * Boxed Integer, so a missing key gives null rather than zero, and a non-integer value makes
     * Gson fail.
     */
    @SerializedName("SERVER_DATETIME")
    public Integer serverDatetime;

    @SerializedName("GAME_TIME")
    public String gameTime;

    @SerializedName("GAME_INFO")
    public String gameInfo;

}
