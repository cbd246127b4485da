package com.cb.cricket.live.line.model.main;

import e.e.e.b0.b_2;

/**
 * Bn1 through Bn15 each hold one String whose key matches the class number.
 */
public class Bn1 {
    @b_2("b1")
    public String b1;
}
