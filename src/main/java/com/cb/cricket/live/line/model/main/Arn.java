package com.cb.cricket.live.line.model.main;

import e.e.e.b0.b_2;

/**
 * A single String under the key ar, which stays null until assigned.
 */
public class Arn {
    @b_2("ar")
    public String ar;
}
