/*
 * Team under the TEAM1 key: its name and a squad list that stays null if SQUAD_LIST is absent.
 */
package com.cb.cricket.live.line.model.squads;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Team1 {

    @SerializedName("TEAM1")
    public String team1;
    @SerializedName("SQUAD_LIST")
    public List<Squad> squadList = null;

}
