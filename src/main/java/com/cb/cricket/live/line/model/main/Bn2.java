package com.cb.cricket.live.line.model.main;

import e.e.e.b0.b_2;

/**
 * The key b2 must stay matched to the class number.
 */
public class Bn2 {
    @b_2("b2")
    public String b2;
}
