/*
 * Gson envelope that unwraps the game_infoResult object of a game-info reply.
 */
package com.cb.cricket.live.line.model.gameinfo;

import com.google.gson.annotations.SerializedName;

public class GameInfoResponse {
    @SerializedName("game_infoResult")
    public GameInfoResult gameInfoResult;


}
