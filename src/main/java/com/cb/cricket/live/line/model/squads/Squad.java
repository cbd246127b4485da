/*
 * One player in a squad list: id, role, name, image and batting style as strings, with keeper,
 * captain and probable-XI flags as nullable Booleans, so an absent flag reads null rather than
 * false.
 */
package com.cb.cricket.live.line.model.squads;

import com.google.gson.annotations.SerializedName;

public class Squad {

    @SerializedName("PLAYERID")
    public String playerid;
    @SerializedName("PROLE")
    public String prole;
    @SerializedName("WICKET_KEEPER")
    public Boolean wicketKeeper;
    @SerializedName("PNAME")
    public String pname;
    @SerializedName("PIMAGE")
    public String pimage;
    @SerializedName("BATTING_STYLE")
    public String battingStyle;
    @SerializedName("CAPTAIN")
    public Boolean captain;
    @SerializedName("PROBABLEXI")
    public Boolean probablexi;

}
