/*
 * Gson-bound holder for one match summary in a scorecard response: the result text plus each
 * team's name and image value, all kept as strings.
 */
package com.cb.cricket.live.line.model.scorecard;

import com.google.gson.annotations.SerializedName;

public class Allscore {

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

}
