/*
 * Single-field Gson record: the string under JSON key bw.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Bwn {
    @SerializedName("bw")
    public String bw;
}
