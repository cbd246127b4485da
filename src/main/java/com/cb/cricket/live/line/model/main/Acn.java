/*
 * Gson wrapper holding one Boolean from the JSON key ac; null if absent.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Acn {
    @SerializedName("ac")
    public Boolean ac;
}
