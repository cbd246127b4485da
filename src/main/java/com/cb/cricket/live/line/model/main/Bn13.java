package com.cb.cricket.live.line.model.main;

import e.e.e.b0.b_2;

/**
 * The key b13 must stay matched to the class number.
 */
public class Bn13 {
    @b_2("b13")
    public String b13;
}
