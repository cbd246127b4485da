package com.cb.cricket.live.line.model.main;

import e.e.e.b0.b_2;

/**
 * The class name says F4 but the key is s4. Keep the key as written.
 */
public class F4n {
    @b_2("s4")
    public String s4;
}
