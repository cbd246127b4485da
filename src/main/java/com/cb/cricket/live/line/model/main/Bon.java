package com.cb.cricket.live.line.model.main;

import e.e.e.b0.b_2;

/**
 * A single String under the key bo, which stays null until assigned.
 */
public class Bon {
    @b_2("bo")
    public String bo;
}
