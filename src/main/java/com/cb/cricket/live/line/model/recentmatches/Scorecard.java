/*
 * Gson model of one scorecard entry: names, images and scores for two teams plus a result, all
 * strings keyed in lower case.
 */
package com.cb.cricket.live.line.model.recentmatches;

import com.google.gson.annotations.SerializedName;

public class Scorecard {

    @SerializedName("team1score")
    public String team1score;

    @SerializedName("team1name")
    public String team1name;

    @SerializedName("team1image")
    public String team1image;

    @SerializedName("team2name")
    public String team2name;

    @SerializedName("team2image")
    public String team2image;

    @SerializedName("result")
    public String result;

    @SerializedName("team2score")
    public String team2score;


}
