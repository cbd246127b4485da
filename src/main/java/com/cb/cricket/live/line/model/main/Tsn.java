/*
 * Gson model holding one string read from the JSON key "ts".
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Tsn {

    @SerializedName("ts")
    public String ts;
}
