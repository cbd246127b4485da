/*
 * Gson model holding one string read from the JSON key "tt".
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Ttn {

    @SerializedName("tt")
    public String tt;
}
