/*
 * Gson model that reads the JSON string "s2" into s2, which stays null if the key is absent.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Sn2 {
    @SerializedName("s2")
    public String s2;
}
