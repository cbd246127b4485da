package com.cb.cricket.live.line.model.main;

import e.e.e.b0.b_2;

/**
 * A Boolean wrapper that may be null, so check it before unboxing.
 */
public class Amn {
    @b_2("am")
    public Boolean am;
}
