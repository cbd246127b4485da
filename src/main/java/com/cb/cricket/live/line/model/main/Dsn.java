package com.cb.cricket.live.line.model.main;

import e.e.e.b0.b_2;

/**
 * A single String under the key ds, which stays null until assigned.
 */
public class Dsn {
    @b_2("ds")
    public String ds;
}
