package com.cb.cricket.live.line.model.main;

import e.e.e.b0.b_2;

/**
 * The key is gc, not the class name. The Boolean may be null.
 */
public class Gacn {
    @b_2("gc")
    public Boolean gc;
}
