package com.cb.cricket.live.line.model.main;

import e.e.e.b0.b_2;

/**
 * A single String under the key bn, which stays null until assigned.
 */
public class Bnn {
    @b_2("bn")
    public String bn;
}
