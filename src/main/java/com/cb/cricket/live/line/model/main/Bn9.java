/*
 * Gson wrapper for one string under key b9, like Bn1.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Bn9 {
    @SerializedName("b9")
    public String b9;
}
