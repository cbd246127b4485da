package com.cb.cricket.live.line.model.main;

import e.e.e.b0.b_2;

/**
 * The key b10 must stay matched to the class number.
 */
public class Bn10 {
    @b_2("b10")
    public String b10;
}
