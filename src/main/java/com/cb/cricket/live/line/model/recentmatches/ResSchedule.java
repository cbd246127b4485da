/*
 * Builds the schedule request body from four values. toObject returns it as a JsonObject and
 * toString returns it as JSON text, both built the same way.
 */
package com.cb.cricket.live.line.model.recentmatches;

import com.google.gson.JsonObject;

public class ResSchedule {

    public int GAMEDATE;
    public String GAME_TYPE;
    public int PAGEINDEX;
    public String UPCOMING;

    public ResSchedule(int GAMEDATE, String GAME_TYPE, int PAGEINDEX, String UPCOMING) {
        this.GAMEDATE = GAMEDATE;
        this.GAME_TYPE = GAME_TYPE;
        this.PAGEINDEX = PAGEINDEX;
        this.UPCOMING = UPCOMING;
    }

    /**
     * Example: (5, "T20", 1, "0") gives
     * {"GAME_SCHEDULE":{"GAMEDATE":5,"GAME_TYPE":"T20","PAGEINDEX":1,"UPCOMING":"0"}}. The ints
     * become JSON numbers and the strings stay quoted.
     */
    public JsonObject toObject() {
        JsonObject matches = new JsonObject();
        JsonObject res = new JsonObject();
        res.addProperty("GAMEDATE",GAMEDATE);
        res.addProperty("GAME_TYPE",GAME_TYPE);
        res.addProperty("PAGEINDEX",PAGEINDEX);
        res.addProperty("UPCOMING",UPCOMING);
        matches.add("GAME_SCHEDULE", res);
        return matches;
    }

    /**
     * Repeats toObject's steps, so a change to any key must be made in both methods.
     */
    @Override
    public String toString() {
        JsonObject matches = new JsonObject();
        JsonObject res = new JsonObject();
        res.addProperty("GAMEDATE",GAMEDATE);
        res.addProperty("GAME_TYPE",GAME_TYPE);
        res.addProperty("PAGEINDEX",PAGEINDEX);
        res.addProperty("UPCOMING",UPCOMING);
        matches.add("GAME_SCHEDULE", res);
        return matches.toString();
    }

}
