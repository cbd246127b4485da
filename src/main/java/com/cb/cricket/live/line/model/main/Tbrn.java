/*
 * Gson model holding one string read from the JSON key "br".
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Tbrn {

    @SerializedName("br")
    public String br;
}
