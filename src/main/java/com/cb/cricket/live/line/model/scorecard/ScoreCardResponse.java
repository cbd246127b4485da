/*
 * Top-level Gson target for a scorecard call: match summaries, per-innings results and the server
 * clock; absent lists remain null, so callers must check before iterating.
 */
package com.cb.cricket.live.line.model.scorecard;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ScoreCardResponse {

    @SerializedName("allscore")
    public List<Allscore> allscore = null;
    @SerializedName("scorecardsv1Result")
    public List<Scorecardsv1Result> scorecardsv1Result = null;
    @SerializedName("ServerDateTime")
    public ServerDateTime serverDateTime;

}
