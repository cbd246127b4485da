/*
 * Gson model holding one string read from the JSON key "s6".
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class f6n {
    @SerializedName("s6")
    public String s6;
}
