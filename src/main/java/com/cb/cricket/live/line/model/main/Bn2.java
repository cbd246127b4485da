/*
 * Gson wrapper for one string under key b2, like Bn1.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Bn2 {
    @SerializedName("b2")
    public String b2;
}
