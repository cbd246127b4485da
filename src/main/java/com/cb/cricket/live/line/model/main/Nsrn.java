/*
 * Gson model that reads the JSON string "nsr" into nsr, which stays null if the key is absent.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Nsrn {
    @SerializedName("nsr")
    public String nsr;
}
