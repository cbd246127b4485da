/*
 * Gson model that reads the JSON string "op" into op, which stays null if the key is absent.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Opn {
    @SerializedName("op")
    public String op;
}
