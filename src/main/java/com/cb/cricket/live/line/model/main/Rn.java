/*
 * Gson model that reads the JSON string "sr" into sr, which stays null if the key is absent.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Rn {
    @SerializedName("sr")
    public String sr;
}
