/*
 * Gson model that reads the JSON string "rb2" into rb2, which stays null if the key is absent.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Rbn2 {
    @SerializedName("rb2")
    public String rb2;
}
