/*
 * Advertisement entry of the home-screen reply: a numeric id plus image and target URL strings.
 */
package com.cb.cricket.live.line.model.homematches;

import com.google.gson.annotations.SerializedName;

public class Ads {

    @SerializedName("ADID")
    public Integer adid;
    @SerializedName("ADS_IMAGE")
    public String adsImage;
    @SerializedName("ADS_URL")
    public String adsUrl;

}
