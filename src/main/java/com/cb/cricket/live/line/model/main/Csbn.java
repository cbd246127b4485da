package com.cb.cricket.live.line.model.main;

import e.e.e.b0.b_2;

/**
 * A single String under the key csb, which stays null until assigned.
 */
public class Csbn {
    @b_2("csb")
    public String csb;
}
