package com.cb.cricket.live.line.model.main;

import e.e.e.b0.b_2;

/**
 * A single String under the key an, which stays null until assigned.
 */
public class Ann {
    @b_2("an")
    public String an;
}
