/*
 * Top-level Gson target for a series match list, pairing the games with the server clock; the list
 * is null if its key is missing.
 */
package com.cb.cricket.live.line.model.seriesmatches;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SeriesMatchesResponse {

    @SerializedName("series_gamesResult")
    public List<SeriesGamesResult> seriesGamesResult = null;
    @SerializedName("ServerDateTime")
    public ServerDateTime serverDateTime;

}
