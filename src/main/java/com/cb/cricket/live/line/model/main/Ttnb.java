/*
 * Gson model holding one string read from the JSON key "ttb".
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Ttnb {

    @SerializedName("ttb")
    public String ttb;
}
