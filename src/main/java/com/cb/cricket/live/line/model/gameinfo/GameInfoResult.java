/*
 * Flat game-detail record that Gson fills from upper-case JSON keys. Every field is a string or a
 * nullable wrapper, so a missing key leaves null rather than failing the parse.
 */
package com.cb.cricket.live.line.model.gameinfo;

import com.google.gson.annotations.SerializedName;

public class GameInfoResult {

    @SerializedName("CITY")
    public String city;
    @SerializedName("COMMENTS")
    public String comments;
    @SerializedName("COUNTRY")
    public String country;
    @SerializedName("GAME_INFO")
    public String gameInfo;
    /**
     * GAME_TIME and SERVER_DATETIME must fit in a Java int; a non-numeric or out-of-range value
     * makes Gson fail the whole parse.
     */
    @SerializedName("GAME_TIME")
    public Integer gameTime;
    @SerializedName("GAME_TYPE")
    public String gameType;
    @SerializedName("REFEREE")
    public String referee;
    @SerializedName("SERIES_NAME")
    public String seriesName;
    @SerializedName("SERVER_DATETIME")
    public Integer serverDatetime;
    @SerializedName("THIRD_UMPIRE")
    public String thirdUmpire;
    @SerializedName("TOSS")
    public String toss;
    @SerializedName("UMPIRES")
    public String umpires;
    @SerializedName("VENUE")
    public String venue;

}
