/*
 * Gson model holding one string read from the JSON key "xb".
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Xbn {

    @SerializedName("xb")
    public String xb;
}
