/*
 * Gson wrapper for one string under key b10, like Bn1.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Bn10 {
    @SerializedName("b10")
    public String b10;
}
