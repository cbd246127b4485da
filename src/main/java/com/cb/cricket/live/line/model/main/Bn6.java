package com.cb.cricket.live.line.model.main;

import e.e.e.b0.b_2;

/**
 * The key b6 must stay matched to the class number.
 */
public class Bn6 {
    @b_2("b6")
    public String b6;
}
