package com.cb.cricket.live.line.model.main;

import e.e.e.b0.b_2;

/**
 * A single String under the key bs, which stays null until assigned.
 */
public class Bsn {
    @b_2("bs")
    public String bs;
}
