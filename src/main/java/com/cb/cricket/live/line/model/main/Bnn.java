/*
 * Single-field Gson record: the string under JSON key bn.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Bnn {
    @SerializedName("bn")
    public String bn;
}
