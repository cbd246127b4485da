/*
 * Single-field Gson record: the string under JSON key bs.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Bsn {
    @SerializedName("bs")
    public String bs;
}
