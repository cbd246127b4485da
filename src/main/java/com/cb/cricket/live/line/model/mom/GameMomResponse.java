/*
 * Wrapper whose single field receives the object under JSON key "game_momResult".
 */
package com.cb.cricket.live.line.model.mom;

import com.google.gson.annotations.SerializedName;

public class GameMomResponse {
    @SerializedName("game_momResult")
    public GameMomResult gameMomResult;
}
