/*
 * Gson model holding one string read from the JSON key "t".
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Tn {

    @SerializedName("t")
    public String t;
}
