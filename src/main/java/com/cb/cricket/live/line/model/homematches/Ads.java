package com.cb.cricket.live.line.model.homematches;

import e.e.e.b0.b_2;

/**
 * adid is an Integer wrapper, so compare it with equals. == only agrees inside the cached range of
 * -128 to 127.
 */
public class Ads {

    @b_2("ADID")
    public Integer adid;
    @b_2("ADS_IMAGE")
    public String adsImage;
    @b_2("ADS_URL")
    public String adsUrl;

}
