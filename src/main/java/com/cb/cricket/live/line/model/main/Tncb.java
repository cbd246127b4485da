/*
 * Gson model holding one string read from the JSON key "tcb".
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Tncb {

    @SerializedName("tcb")
    public String tcb;
}
