package com.cb.cricket.live.line.model.main;

import e.e.e.b0.b_2;

/**
 * A single String under the key ao, which stays null until assigned.
 */
public class Aon {
    @b_2("ao")
    public String ao;
}
