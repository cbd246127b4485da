/*
 * Gson model that reads the JSON string "o3" into o3, which stays null if the key is absent.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class On3 {
    @SerializedName("o3")
    public String o3;
}
