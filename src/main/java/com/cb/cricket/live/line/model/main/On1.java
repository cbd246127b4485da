/*
 * Gson model that reads the JSON string "o1" into o1, which stays null if the key is absent.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class On1 {
    @SerializedName("o1")
    public String o1;
}
