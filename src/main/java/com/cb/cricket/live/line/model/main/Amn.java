/*
 * Gson wrapper holding one Boolean from key am; null when absent.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Amn {
    @SerializedName("am")
    public Boolean am;
}
