package com.cb.cricket.live.line.model.main;

import e.e.e.b0.b_2;

/**
 * The key b8 must stay matched to the class number.
 */
public class Bn8 {
    @b_2("b8")
    public String b8;
}
