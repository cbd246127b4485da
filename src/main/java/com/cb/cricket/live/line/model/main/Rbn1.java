/*
 * Gson model that reads the JSON string "rb1" into rb1, which stays null if the key is absent.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Rbn1 {
    @SerializedName("rb1")
    public String rb1;
}
