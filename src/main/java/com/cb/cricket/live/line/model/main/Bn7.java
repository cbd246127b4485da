/*
 * Gson wrapper for one string under key b7, like Bn1.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Bn7 {
    @SerializedName("b7")
    public String b7;
}
