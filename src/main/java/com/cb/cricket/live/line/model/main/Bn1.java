/*
 * Gson wrapper for one string under key b1, first of fifteen.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Bn1 {
    @SerializedName("b1")
    public String b1;
}
