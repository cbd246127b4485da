/*
 * Gson wrapper for one string under key b12, like Bn1.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Bn12 {
    @SerializedName("b12")
    public String b12;
}
