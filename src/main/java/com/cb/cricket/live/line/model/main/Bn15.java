/*
 * Gson wrapper for one string under key b15, last numbered one.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Bn15 {
    @SerializedName("b15")
    public String b15;
}
