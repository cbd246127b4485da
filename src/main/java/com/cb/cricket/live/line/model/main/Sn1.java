/*
 * Gson model that reads the JSON string "s1" into s1, which stays null if the key is absent.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Sn1 {
    @SerializedName("s1")
    public String s1;
}
