package com.cb.cricket.live.line.model.main;

import e.e.e.b0.b_2;

/**
 * The key b12 must stay matched to the class number.
 */
public class Bn12 {
    @b_2("b12")
    public String b12;
}
