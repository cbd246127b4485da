package com.cb.cricket.live.line.model.main;

import e.e.e.b0.b_2;

/**
 * The key b9 must stay matched to the class number.
 */
public class Bn9 {
    @b_2("b9")
    public String b9;
}
