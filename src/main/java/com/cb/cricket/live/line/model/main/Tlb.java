/*
 * Gson model that binds one string to the exact JSON key in its annotation, leading dash included.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Tlb {

    @SerializedName("-MvbXNYImweTTrm8qVZ0")
    public String mvbXNYImweTTrm8qVZ0;
}
