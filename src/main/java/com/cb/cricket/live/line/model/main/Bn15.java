package com.cb.cricket.live.line.model.main;

import e.e.e.b0.b_2;

/**
 * The key b15 must stay matched to the class number.
 */
public class Bn15 {
    @b_2("b15")
    public String b15;
}
