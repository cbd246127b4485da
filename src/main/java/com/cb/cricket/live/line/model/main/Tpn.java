/*
 * Gson model holding three strings read from JSON keys "td", "to" and "tt"; each stays null when
 * its key is absent.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Tpn {
    @SerializedName("td")
    public String td;
    @SerializedName("to")
    public String to;
    @SerializedName("tt")
    public String tt;
}
