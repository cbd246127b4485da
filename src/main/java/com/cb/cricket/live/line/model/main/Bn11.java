/*
 * Gson wrapper for one string under key b11, like Bn1.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Bn11 {
    @SerializedName("b11")
    public String b11;
}
