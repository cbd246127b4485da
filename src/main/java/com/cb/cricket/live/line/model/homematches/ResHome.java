package com.cb.cricket.live.line.model.homematches;

import e.e.e.r;

/**
 * These fields are public and mutable with fixed defaults. toObject writes whatever values they
 * hold when it runs.
 */
public class ResHome {
    public String DEVICE_PLATFORM = "ANDROID";
    public String UDID = "12121212";
    public String shown = "cm";

    /**
     * Each call builds two new r instances. The inner one is placed in the outer one's a under the
     * key HOME_SCREEN.
     */
    public r toObject() {
        r gsonObject = new r();
        r gsonHome = new r();
        gsonHome.u("DEVICE_PLATFORM", DEVICE_PLATFORM);
        gsonHome.u("UDID", UDID);
        gsonHome.u("shown", shown);
        // Nesting goes through the a field directly, so the outer object has only the single
        // HOME_SCREEN entry.
        gsonObject.a.put("HOME_SCREEN", gsonHome);
        return gsonObject;
    }
}
