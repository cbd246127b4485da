/*
 * Gson model for the top-level live-data JSON object, mapping each named key to one field whose
 * object type is deserialized in turn. The field and its wrapper type are almost always named
 * after the key, but the key inside a wrapper can differ from it: "rn" holds Rn, whose own key is
 * "sr". Any key missing from the JSON leaves its field null, so callers must null-check both the
 * wrapper and its inner value before reading. Adding a key means adding a wrapper type and a field
 * annotated with the exact JSON spelling.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

/**
 * Fields carry no logic. Their declaration order does not matter to Gson, which matches JSON keys
 * by the SerializedName values only.
 */
public class LiveDataRes {

    @SerializedName("acn")
    public Acn acn;
    @SerializedName("aid")
    public Aid aid;
    @SerializedName("amn")
    public Amn amn;
    @SerializedName("ann")
    public Ann ann;
    @SerializedName("aon")
    public Aon aon;
    @SerializedName("arn")
    public Arn arn;
    @SerializedName("bcan")
    public Bcan bcan;
    @SerializedName("bln")
    public Bln bln;
    @SerializedName("bmn")
    public Bmn bmn;
    @SerializedName("bn1")
    public Bn1 bn1;
    @SerializedName("bn10")
    public Bn10 bn10;
    @SerializedName("bn11")
    public Bn11 bn11;
    @SerializedName("bn12")
    public Bn12 bn12;
    @SerializedName("bn13")
    public Bn13 bn13;
    @SerializedName("bn14")
    public Bn14 bn14;
    @SerializedName("bn15")
    public Bn15 bn15;
    @SerializedName("bn2")
    public Bn2 bn2;
    @SerializedName("bn3")
    public Bn3 bn3;
    @SerializedName("bn4")
    public Bn4 bn4;
    @SerializedName("bn5")
    public Bn5 bn5;
    @SerializedName("bn6")
    public Bn6 bn6;
    @SerializedName("bn7")
    public Bn7 bn7;
    @SerializedName("bn8")
    public Bn8 bn8;
    @SerializedName("bn9")
    public Bn9 bn9;
    @SerializedName("bnn")
    public Bnn bnn;
    @SerializedName("bon")
    public Bon bon;
    @SerializedName("brn")
    public Brn brn;
    @SerializedName("bsn")
    public Bsn bsn;
    @SerializedName("bswn")
    public Bswn bswn;
    @SerializedName("bwn")
    public Bwn bwn;
    @SerializedName("can")
    public Can can;
    @SerializedName("cbn")
    public Cbn cbn;
    @SerializedName("csbn")
    public Csbn csbn;
    @SerializedName("csn")
    public Csn csn;
    @SerializedName("dln")
    public Dln dln;
    @SerializedName("dsn")
    public Dsn dsn;
    /**
     * The key "4n" starts with a digit and is not a legal Java identifier, so the annotation is
     * what binds it to f4n.
     */
    @SerializedName("4n")
    public F4n f4n;
    /**
     * The key "6n" is bound to f6n the same way as "4n". Here the field type is f6n, with a
     * lowercase first letter.
     */
    @SerializedName("6n")
    public f6n f6n;
    @SerializedName("fn1")
    public Fn1 fn1;
    @SerializedName("fn2")
    public Fn2 fn2;
    @SerializedName("gacn")
    public Gacn gacn;
    @SerializedName("gdn")
    public Gdn gdn;
    @SerializedName("lfn")
    public Lfn lfn;
    @SerializedName("lrn")
    public Lrn lrn;
    @SerializedName("mnn")
    public Mnn mnn;
    @SerializedName("mss")
    public Mss mss;
    @SerializedName("mxn")
    public Mxn mxn;
    @SerializedName("n4s")
    public N4s n4s;
    @SerializedName("n6s")
    public N6s n6s;
    @SerializedName("nbn")
    public Nbn nbn;
    /**
     * Nn reads its value from the inner key "sn", not "nn".
     */
    @SerializedName("nn")
    public Nn nn;
    @SerializedName("nsn")
    public Nsn nsn;
    @SerializedName("nsrn")
    public Nsrn nsrn;
    @SerializedName("odn")
    public Odn odn;
    @SerializedName("on")
    public On on;
    @SerializedName("on1")
    public On1 on1;
    @SerializedName("on2")
    public On2 on2;
    @SerializedName("on3")
    public On3 on3;
    @SerializedName("oon")
    public Oon oon;
    @SerializedName("opn")
    public Opn opn;
    @SerializedName("pln")
    public Pln pln;
    /**
     * Pn is the one wrapper shown here with two values, LineFeeds and LineFeedTime, both of them
     * strings.
     */
    @SerializedName("pn")
    public Pn pn;
    @SerializedName("rbn1")
    public Rbn1 rbn1;
    @SerializedName("rbn2")
    public Rbn2 rbn2;
    @SerializedName("rbn3")
    public Rbn3 rbn3;
    /**
     * Rn stores its value under the inner key "sr", so the JSON path is rn.sr.
     */
    @SerializedName("rn")
    public Rn rn;
    @SerializedName("sacn")
    public Sacn sacn;
    @SerializedName("san")
    public San san;
    @SerializedName("sbn")
    public Sbn sbn;
    /**
     * Sla, Slab and Slb each hold a single "team" string. Each one is read from a different
     * top-level key.
     */
    @SerializedName("sla")
    public Sla sla;
    @SerializedName("slab")
    public Slab slab;
    @SerializedName("slb")
    public Slb slb;
    @SerializedName("sn1")
    public Sn1 sn1;
    @SerializedName("sn2")
    public Sn2 sn2;
    @SerializedName("sn3")
    public Sn3 sn3;
    /**
     * The key "tbn" appears twice, here at the top level and again as the inner key of Tbn, so the
     * JSON path is tbn.tbn.
     */
    @SerializedName("tbn")
    public Tbn tbn;
    @SerializedName("tbon")
    public Tbon tbon;
    @SerializedName("tbrn")
    public Tbrn tbrn;
    @SerializedName("tla")
    public Tla tla;
    @SerializedName("tlab")
    public Tlab tlab;
    @SerializedName("tlb")
    public Tlb tlb;
    @SerializedName("tn")
    public Tn tn;
    @SerializedName("tncb")
    public Tncb tncb;
    @SerializedName("tnns")
    public Tnns tnns;
    @SerializedName("tpn")
    public Tpn tpn;
    @SerializedName("tsn")
    public Tsn tsn;
    @SerializedName("ttn")
    public Ttn ttn;
    @SerializedName("ttnb")
    public Ttnb ttnb;
    @SerializedName("ttnp")
    public Ttnp ttnp;
    @SerializedName("vbn")
    public Vbn vbn;
    @SerializedName("xbn")
    public Xbn xbn;
}
