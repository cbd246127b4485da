/*
 * Gson model that reads the JSON string "mx" into mx, which stays null if the key is missing.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Mxn {
    @SerializedName("mx")
    public String mx;
}
