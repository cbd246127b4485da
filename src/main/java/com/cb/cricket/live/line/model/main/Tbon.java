/*
 * Gson model holding one string read from the JSON key "tbo".
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Tbon {

    @SerializedName("tbo")
    public String tbo;
}
