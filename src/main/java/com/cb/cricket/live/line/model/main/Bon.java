/*
 * Single-field Gson record: the string under JSON key bo.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Bon {
    @SerializedName("bo")
    public String bo;
}
