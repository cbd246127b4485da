package com.cb.cricket.live.line.model.main;

import e.e.e.b0.b_2;

/**
 * The key b7 must stay matched to the class number.
 */
public class Bn7 {
    @b_2("b7")
    public String b7;
}
