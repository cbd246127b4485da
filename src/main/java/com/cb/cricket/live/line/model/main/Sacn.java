/*
 * Gson model that reads the JSON boolean "sac" into a boxed Boolean, so a missing key gives null.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Sacn {
    @SerializedName("sac")
    public Boolean sac;
}
