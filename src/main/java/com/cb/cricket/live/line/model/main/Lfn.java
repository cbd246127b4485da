/*
 * Gson model that copies the JSON string under key "lf" into lf, which stays null when the key is
 * absent.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Lfn {
    @SerializedName("lf")
    public String lf;
}
