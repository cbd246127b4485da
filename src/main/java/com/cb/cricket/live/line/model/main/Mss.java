/*
 * Gson model that reads the JSON boolean "ims" into a boxed Boolean, so an absent key yields null,
 * not false.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Mss {
    @SerializedName("ims")
    public Boolean ims;
}
