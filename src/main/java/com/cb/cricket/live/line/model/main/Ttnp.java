/*
 * Gson model holding one string read from the JSON key "ttp".
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Ttnp {

    @SerializedName("ttp")
    public String ttp;
}
