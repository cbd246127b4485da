/*
 * Gson model that reads the JSON string "s3" into s3, which stays null if the key is absent.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Sn3 {
    @SerializedName("s3")
    public String s3;
}
