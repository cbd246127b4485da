/*
 * Gson model that reads the JSON string "sn" into sn, which stays null if the key is absent.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Nn {
    @SerializedName("sn")
    public String sn;
}
