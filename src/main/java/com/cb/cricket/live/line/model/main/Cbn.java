package com.cb.cricket.live.line.model.main;

import e.e.e.b0.b_2;

/**
 * A single String under the key cb, which stays null until assigned.
 */
public class Cbn {
    @b_2("cb")
    public String cb;
}
