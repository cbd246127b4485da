/*
 * Gson fills this fancy-odds payload from upper-case keys, and absent keys stay null; GAME_TIME
 * decodes as text here, unlike the Integer in GameInfoResult.
 */
package com.cb.cricket.live.line.model.fancyodds;

import com.google.gson.annotations.SerializedName;

public class GameFancyoddsResult {

    @SerializedName("FANCY_ODDS_LIST")
    public String fancyOddsList;
    @SerializedName("GAME_TIME")
    public String gameTime;
    @SerializedName("SERVER_DATETIME")
    public Integer serverDatetime;

}
