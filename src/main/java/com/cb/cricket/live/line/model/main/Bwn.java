package com.cb.cricket.live.line.model.main;

import e.e.e.b0.b_2;

/**
 * A single String under the key bw, which stays null until assigned.
 */
public class Bwn {
    @b_2("bw")
    public String bw;
}
