package com.cb.cricket.live.line.model.main;

import e.e.e.b0.b_2;

/**
 * A single String under the key br, which stays null until assigned.
 */
public class Brn {
    @b_2("br")
    public String br;
}
