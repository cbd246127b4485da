/*
 * Gson model that reads the JSON string "od" into od, which stays null if the key is absent.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Odn {
    @SerializedName("od")
    public String od;
}
