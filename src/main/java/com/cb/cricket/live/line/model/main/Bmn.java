package com.cb.cricket.live.line.model.main;

import e.e.e.b0.b_2;

/**
 * A single String under the key bm, which stays null until assigned.
 */
public class Bmn {
    @b_2("bm")
    public String bm;
}
