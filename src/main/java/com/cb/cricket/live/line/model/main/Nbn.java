/*
 * Gson model that reads the JSON string "nsb" into nsb, which stays null if the key is absent.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Nbn {
    @SerializedName("nsb")
    public String nsb;
}
