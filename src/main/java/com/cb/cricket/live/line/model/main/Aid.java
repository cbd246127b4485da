/*
 * Gson wrapper holding the string read from the JSON key id.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Aid {
    @SerializedName("id")
    public String id;
}
