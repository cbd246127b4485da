/*
 * Squad data for one game: server time, game info, two team text fields, game time, and the two
 * squads in distinct Team1 and Team2 types because their name keys differ.
 */
package com.cb.cricket.live.line.model.squads;

import com.google.gson.annotations.SerializedName;

public class GameSquadsResult {

    @SerializedName("SERVER_DATETIME")
    public Integer serverDatetime;
    @SerializedName("GAME_INFO")
    public String gameInfo;
    @SerializedName("TEAM_TEXT")
    public String teamText;
    @SerializedName("TEAM2_TEXT")
    public String team2Text;
    @SerializedName("GAME_TIME")
    public Integer gameTime;
    @SerializedName("TEAM1")
    public Team1 team1;
    @SerializedName("TEAM2")
    public Team2 team2;

}
