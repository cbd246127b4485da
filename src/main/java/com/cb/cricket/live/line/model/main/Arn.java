/*
 * Single-field Gson record: the string under JSON key ar.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Arn {
    @SerializedName("ar")
    public String ar;
}
