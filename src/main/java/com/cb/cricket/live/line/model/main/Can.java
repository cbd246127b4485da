/*
 * Same three keys as Bcan: a Boolean status plus adsurl and adsclickurl strings.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Can {
    @SerializedName("status")
    public Boolean status;
    @SerializedName("adsurl")
    public String adsurl;
    @SerializedName("adsclickurl")
    public String adsclickurl;
}
