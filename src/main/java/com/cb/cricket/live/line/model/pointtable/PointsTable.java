/*
 * One group of a points table: its name and its list of team rows.
 */
package com.cb.cricket.live.line.model.pointtable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PointsTable {

    @SerializedName("GROUP_NAME")
    public String groupName;

    @SerializedName("TEAM")
    public List<Team> team = null;


}
