/*
 * Per-match summary inside a series listing; it has the keys of the scorecard package's Allscore
 * plus each team's score, every value kept as a string.
 */
package com.cb.cricket.live.line.model.seriesmatches;

import com.google.gson.annotations.SerializedName;

public class Scorecard {

    @SerializedName("result")
    public String result;
    @SerializedName("team1name")
    public String team1name;
    @SerializedName("team2name")
    public String team2name;
    @SerializedName("team1image")
    public String team1image;
    @SerializedName("team2image")
    public String team2image;
    @SerializedName("team1score")
    public String team1score;
    @SerializedName("team2score")
    public String team2score;

}
