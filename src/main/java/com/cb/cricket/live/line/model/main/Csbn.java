/*
 * Single-field Gson record: the string under JSON key csb.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Csbn {
    @SerializedName("csb")
    public String csb;
}
