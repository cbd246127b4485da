/*
 * Gson model holding one string read from the JSON key "tns".
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Tnns {
    @SerializedName("tns")
    public String tns;
}
