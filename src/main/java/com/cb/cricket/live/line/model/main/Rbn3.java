/*
 * Gson model that reads the JSON string "rb3" into rb3, which stays null if the key is absent.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Rbn3 {
    @SerializedName("rb3")
    public String rb3;
}
