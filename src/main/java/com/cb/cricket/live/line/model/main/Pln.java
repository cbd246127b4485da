/*
 * Gson model that reads the JSON string "pl" into pl, which stays null if the key is absent.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Pln {
    @SerializedName("pl")
    public String pl;
}
