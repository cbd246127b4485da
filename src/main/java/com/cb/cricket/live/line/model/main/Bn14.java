package com.cb.cricket.live.line.model.main;

import e.e.e.b0.b_2;

/**
 * The key b14 must stay matched to the class number.
 */
public class Bn14 {
    @b_2("b14")
    public String b14;
}
