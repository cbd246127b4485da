/*
 * Gson model that reads the JSON string "o" into o, which stays null if the key is absent.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class On {
    @SerializedName("o")
    public String o;
}
