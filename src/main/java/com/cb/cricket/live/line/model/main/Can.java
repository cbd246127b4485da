package com.cb.cricket.live.line.model.main;

import e.e.e.b0.b_2;

/**
 * It has the same keys and types as Bcan. A change to one is not reflected in the other.
 */
public class Can {
    @b_2("status")
    public Boolean status;
    @b_2("adsurl")
    public String adsurl;
    @b_2("adsclickurl")
    public String adsclickurl;
}
