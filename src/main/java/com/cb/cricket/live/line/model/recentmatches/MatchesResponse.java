/*
 * Top-level response pairing the server time object with a list of game schedule entries; the list
 * stays null if its key is absent.
 */
package com.cb.cricket.live.line.model.recentmatches;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MatchesResponse {

    @SerializedName("ServerDateTime")
    public ServerDateTime serverDateTime;

    @SerializedName("game_schedulesv1Result")
    public List<GameSchedulesv1Result> gameSchedulesv1Result = null;

}
