package com.cb.cricket.live.line.model.main;

import e.e.e.b0.b_2;

/**
 * The key b5 must stay matched to the class number.
 */
public class Bn5 {
    @b_2("b5")
    public String b5;
}
