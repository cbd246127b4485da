/*
 * Gson model that reads the JSON boolean "lr" into a boxed Boolean, so an absent key gives null
 * rather than false.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Lrn {
    @SerializedName("lr")
    public Boolean lr;
}
