/*
 * Gson model that reads the JSON string "o2" into o2, which stays null if the key is absent.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class On2 {
    @SerializedName("o2")
    public String o2;
}
