package com.cb.cricket.live.line.model.main;

import e.e.e.b0.b_2;

/**
 * A single String under the key cs, which stays null until assigned.
 */
public class Csn {
    @b_2("cs")
    public String cs;
}
