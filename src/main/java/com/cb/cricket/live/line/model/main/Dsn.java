/*
 * Single-field Gson record: the string under JSON key ds.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Dsn {
    @SerializedName("ds")
    public String ds;
}
