/*
 * Gson model that reads the JSON string "mn" into mn, which stays null if the key is absent.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Mnn {
    @SerializedName("mn")
    public String mn;
}
