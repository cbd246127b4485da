/*
 * Top-level Gson target wrapping the single squads result object.
 */
package com.cb.cricket.live.line.model.squads;

import com.google.gson.annotations.SerializedName;

public class GameSquadsResponse {

    @SerializedName("game_squadsResult")
    public GameSquadsResult gameSquadsResult;

}
