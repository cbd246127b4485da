/*
 * Gson model that reads the JSON string "ns" into ns, which stays null if the key is absent.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Nsn {
    @SerializedName("ns")
    public String ns;
}
