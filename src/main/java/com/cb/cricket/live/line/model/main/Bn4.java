/*
 * Gson wrapper for one string under key b4, like Bn1.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Bn4 {
    @SerializedName("b4")
    public String b4;
}
