package com.cb.cricket.live.line.model.main;

import e.e.e.b0.b_2;

/**
 * The key b11 must stay matched to the class number.
 */
public class Bn11 {
    @b_2("b11")
    public String b11;
}
