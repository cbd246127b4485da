package com.cb.cricket.live.line.model.main;

import e.e.e.b0.b_2;

/**
 * Every field is a String except f. All of them start as null.
 */
public class Dln {
    @b_2("mi")
    public String mi;
    @b_2("g")
    public String g;
    @b_2("t")
    public String t;
    @b_2("t1")
    public String t1;
    @b_2("g1")
    public String g1;
    @b_2("s")
    public String s;
    @b_2("s1")
    public String s1;
    @b_2("od")
    public String od;
    /**
     * f is the only Boolean here and may be null. Unboxing it then throws NullPointerException.
     */
    @b_2("f")
    public Boolean f;
    @b_2("gt")
    public String gt;
    @b_2("obt")
    public String obt;
    @b_2("tiu")
    public String tiu;
    @b_2("pt")
    public String pt;
    @b_2("t1iu")
    public String t1iu;
    @b_2("vp")
    public String vp;
    @b_2("sn")
    public String sn;
}
