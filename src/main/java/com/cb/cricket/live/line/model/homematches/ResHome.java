package com.cb.cricket.live.line.model.homematches;

import com.google.gson.JsonObject;

/**
 * These fields are public and mutable with fixed defaults. toObject writes whatever values they
 * hold when it runs.
 */
public class ResHome {
    public String DEVICE_PLATFORM = "ANDROID";
    public String UDID = "12121212";
    public String shown = "cm";

    /**
     * Each call builds two new JsonObject instances. The inner one is placed in the outer one under
     * the key HOME_SCREEN.
     */
    public JsonObject toObject() {
        JsonObject gsonObject = new JsonObject();
        JsonObject gsonHome = new JsonObject();
        gsonHome.addProperty("DEVICE_PLATFORM", DEVICE_PLATFORM);
        gsonHome.addProperty("UDID", UDID);
        gsonHome.addProperty("shown", shown);
        // Nesting goes through add directly, so the outer object has only the single
        // HOME_SCREEN entry.
        gsonObject.add("HOME_SCREEN", gsonHome);
        return gsonObject;
    }
}
