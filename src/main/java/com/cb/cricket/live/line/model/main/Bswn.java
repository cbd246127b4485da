package com.cb.cricket.live.line.model.main;

import e.e.e.b0.b_2;

/**
 * A single String under the key bsw, which stays null until assigned.
 */
public class Bswn {
    @b_2("bsw")
    public String bsw;
}
