/*
 * Gson model with one boxed Boolean from key "vd", null when absent.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Vbn {

    @SerializedName("vd")
    public Boolean vd;
}
