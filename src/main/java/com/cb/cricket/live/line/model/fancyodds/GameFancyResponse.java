/*
 * Gson envelope whose single field unwraps the game_fancyoddsResult object of a fancy-odds reply.
 */
package com.cb.cricket.live.line.model.fancyodds;

import com.google.gson.annotations.SerializedName;

public class GameFancyResponse {
    @SerializedName("game_fancyoddsResult")
    public GameFancyoddsResult gameFancyoddsResult;
}
