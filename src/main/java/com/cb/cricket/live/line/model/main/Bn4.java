package com.cb.cricket.live.line.model.main;

import e.e.e.b0.b_2;

/**
 * The key b4 must stay matched to the class number.
 */
public class Bn4 {
    @b_2("b4")
    public String b4;
}
