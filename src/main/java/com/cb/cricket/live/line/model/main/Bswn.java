/*
 * Single-field Gson record: the string under JSON key bsw.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Bswn {
    @SerializedName("bsw")
    public String bsw;
}
