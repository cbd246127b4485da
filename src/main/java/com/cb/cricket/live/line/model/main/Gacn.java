/*
 * Gson wrapper holding one Boolean from key gc; null when absent.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Gacn {
    @SerializedName("gc")
    public Boolean gc;
}
