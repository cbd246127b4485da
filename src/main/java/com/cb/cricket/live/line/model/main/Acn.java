package com.cb.cricket.live.line.model.main;

import e.e.e.b0.b_2;

/**
 * A Boolean wrapper can hold null as well as true or false. Unboxing null throws
 * NullPointerException.
 */
public class Acn {
    @b_2("ac")
    public Boolean ac;
}
