/*
 * Gson model that reads the JSON string "ns4" into ns4, which stays null if the key is missing.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class N4s {
    @SerializedName("ns4")
    public String ns4;
}
