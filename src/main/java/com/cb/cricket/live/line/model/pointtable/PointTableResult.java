/*
 * Gson model of a series table: an integer server time, the series name and a list of grouped
 * point tables.
 */
package com.cb.cricket.live.line.model.pointtable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PointTableResult {

    @SerializedName("SERVER_DATETIME")
    public Integer serverDatetime;

    @SerializedName("SERIES_NAME")
    public String seriesName;

    @SerializedName("POINTS_TABLE")
    public List<PointsTable> pointsTable = null;

}
