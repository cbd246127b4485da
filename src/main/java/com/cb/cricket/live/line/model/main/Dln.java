/*
 * Gson record of sixteen short-keyed values, all strings except the Boolean f. No key is required,
 * so any absent one stays null.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Dln {
    @SerializedName("mi")
    public String mi;
    @SerializedName("g")
    public String g;
    @SerializedName("t")
    public String t;
    @SerializedName("t1")
    public String t1;
    @SerializedName("g1")
    public String g1;
    @SerializedName("s")
    public String s;
    @SerializedName("s1")
    public String s1;
    @SerializedName("od")
    public String od;
    /**
     * Unboxing f when its key was missing throws NullPointerException, so test it for null first.
     */
    @SerializedName("f")
    public Boolean f;
    @SerializedName("gt")
    public String gt;
    @SerializedName("obt")
    public String obt;
    @SerializedName("tiu")
    public String tiu;
    @SerializedName("pt")
    public String pt;
    @SerializedName("t1iu")
    public String t1iu;
    @SerializedName("vp")
    public String vp;
    @SerializedName("sn")
    public String sn;
}
