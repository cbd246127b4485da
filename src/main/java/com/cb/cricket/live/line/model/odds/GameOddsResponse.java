/*
 * Wrapper whose single field receives the object under JSON key "game_oddsResult".
 */
package com.cb.cricket.live.line.model.odds;

import com.google.gson.annotations.SerializedName;

public class GameOddsResponse {
    @SerializedName("game_oddsResult")
    public GameOddsResult gameOddsResult;
}
