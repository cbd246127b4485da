/*
 * Gson model that reads the JSON string "tbn" into a field that has the same name as its parent
 * key.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Tbn {
    @SerializedName("tbn")
    public String tbn;
}
