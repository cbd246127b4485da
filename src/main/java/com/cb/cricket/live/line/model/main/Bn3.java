/*
 * Gson wrapper for one string under key b3, like Bn1.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Bn3 {

    @SerializedName("b3")
    public String b3;
}
