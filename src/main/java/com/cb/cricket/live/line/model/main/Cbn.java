/*
 * Single-field Gson record: the string under JSON key cb.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Cbn {
    @SerializedName("cb")
    public String cb;
}
