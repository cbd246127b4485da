/*
 * Single-field Gson record: the string under JSON key br.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Brn {
    @SerializedName("br")
    public String br;
}
