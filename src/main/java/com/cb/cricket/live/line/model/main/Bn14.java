/*
 * Gson wrapper for one string under key b14, like Bn1.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Bn14 {
    @SerializedName("b14")
    public String b14;
}
