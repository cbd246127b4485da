/*
 * Gson model that reads the JSON string "sb" into sb, which stays null if the key is absent.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Sbn {
    @SerializedName("sb")
    public String sb;
}
