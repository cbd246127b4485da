/*
 * Single-field Gson record: the string under JSON key bm.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Bmn {
    @SerializedName("bm")
    public String bm;
}
