/*
 * Single-field Gson record: the string under JSON key cs.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Csn {
    @SerializedName("cs")
    public String cs;
}
