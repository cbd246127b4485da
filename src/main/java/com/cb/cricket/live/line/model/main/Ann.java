/*
 * Single-field Gson record: the string under JSON key an.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Ann {
    @SerializedName("an")
    public String an;
}
