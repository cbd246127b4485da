/*
 * Gson wrapper for one string under key b13, like Bn1.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Bn13 {
    @SerializedName("b13")
    public String b13;
}
