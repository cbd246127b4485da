/*
 * Gson wrapper for one string under key b8, like Bn1.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Bn8 {
    @SerializedName("b8")
    public String b8;
}
