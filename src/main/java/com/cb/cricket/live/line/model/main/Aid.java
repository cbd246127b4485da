package com.cb.cricket.live.line.model.main;

import e.e.e.b0.b_2;

/**
 * A single String under the key id, which stays null until assigned.
 */
public class Aid {
    @b_2("id")
    public String id;
}
