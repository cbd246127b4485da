/*
 * Gson wrapper for one string under key b5, like Bn1.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Bn5 {
    @SerializedName("b5")
    public String b5;
}
