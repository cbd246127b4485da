/*
 * Gson model with two strings, an integer server time, and a team value typed Object so that any
 * JSON shape under that key still parses.
 */
package com.cb.cricket.live.line.model.mom;

import com.google.gson.annotations.SerializedName;

public class GameMomResult {

    @SerializedName("PIMAGE")
    public String pimage;

    @SerializedName("PNAME")
    public String pname;

    @SerializedName("TEAM_NAME")
    public Object teamName;

    @SerializedName("SERVER_DATETIME")
    public Integer serverDatetime;

}
