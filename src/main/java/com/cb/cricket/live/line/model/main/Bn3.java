package com.cb.cricket.live.line.model.main;

import e.e.e.b0.b_2;

/**
 * The key b3 must stay matched to the class number.
 */
public class Bn3 {

    @b_2("b3")
    public String b3;
}
