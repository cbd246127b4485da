/*
 * Gson wrapper for one string under key b6, like Bn1.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Bn6 {
    @SerializedName("b6")
    public String b6;
}
