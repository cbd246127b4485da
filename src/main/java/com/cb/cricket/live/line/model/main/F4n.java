/*
 * Gson wrapper for a single string read from key s4.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class F4n {
    @SerializedName("s4")
    public String s4;
}
