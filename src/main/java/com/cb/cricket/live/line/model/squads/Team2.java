/*
 * Team under the TEAM2 key: its name and a squad list that stays null if SQUAD_LIST is absent.
 */
package com.cb.cricket.live.line.model.squads;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Team2 {

    @SerializedName("TEAM2")
    public String team2;
    @SerializedName("SQUAD_LIST")
    public List<Squad> squadList = null;

}
