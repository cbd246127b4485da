/*
 * Single-field Gson record: the string under JSON key ao.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Aon {
    @SerializedName("ao")
    public String ao;
}
