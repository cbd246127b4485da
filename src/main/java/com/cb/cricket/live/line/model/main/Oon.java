/*
 * Gson model that reads the JSON string "oo" into oo, which stays null if the key is absent.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Oon {
    @SerializedName("oo")
    public String oo;
}
