/*
 * Score summary listed in Game.scorecard: Gson maps lower-case keys into a result string plus a
 * name, image and score string for each of two teams.
 */
package com.cb.cricket.live.line.model.homematches;

import com.google.gson.annotations.SerializedName;

public class Scorecard {

    @SerializedName("result")
    public String result;
    @SerializedName("team1image")
    public String team1image;
    @SerializedName("team1name")
    public String team1name;
    @SerializedName("team1score")
    public String team1score;
    @SerializedName("team2image")
    public String team2image;
    @SerializedName("team2name")
    public String team2name;
    @SerializedName("team2score")
    public String team2score;

}
