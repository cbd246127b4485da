/*
 * Gson model that reads the JSON string "team" into team, which stays null if the key is absent.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Slab {
    @SerializedName("team")
    public String team;
}
