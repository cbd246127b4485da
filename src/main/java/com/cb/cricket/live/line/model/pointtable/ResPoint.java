/*
 * Builds a request body naming one series, shaped {"POINT_TABLE":{"SERIESID":...}}, and creates it
 * fresh on every toObject call.
 */
package com.cb.cricket.live.line.model.pointtable;

import com.google.gson.JsonObject;

public class ResPoint {
    public String SERIESID;

    public ResPoint(
            String SERIESID) {

        this.SERIESID = SERIESID;

    }

    /**
     * Example: SERIESID "7" gives {"POINT_TABLE":{"SERIESID":"7"}}.
     */
    public JsonObject toObject() {
        JsonObject userPointTable = new JsonObject();
        JsonObject series = new JsonObject();
        series.addProperty("SERIESID",SERIESID);
        userPointTable.add("POINT_TABLE", series);
        return userPointTable;
    }

}
