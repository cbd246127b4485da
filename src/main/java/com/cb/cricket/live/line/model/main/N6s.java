/*
 * Gson model that reads the JSON string "ns6" into ns6, which stays null if the key is absent.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class N6s {
    @SerializedName("ns6")
    public String ns6;
}
