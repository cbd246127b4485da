/*
 * Mutable holder of string values, each reachable both as a public field and through a final
 * getter, and most also through a final setter. Because the fields are public, the accessors add
 * no checks. Writing a field directly and calling its setter change the same state.
 */
package com.cb.cricket.live.line.model.other;

public final class LiveTeamData {

    /**
     * Fields start null and are never given defaults, so each getter returns null until a value is
     * set.
     */
    public String g;
    public String g1;
    public String t1iu;
    public String tiu;
    public String t;

    public final String getG() {
        return this.g;
    }

    public final void setG(String g) {
        this.g = g;
    }

    public final String getG1() {
        return this.g1;
    }

    public final void setG1(String g1) {
        this.g1 = g1;
    }

    public final String getGt() {
        return this.gt;
    }

    public final void setGt(String gt) {
        this.gt = gt;
    }

    public final String getMi() {
        return this.mi;
    }

    public final void setMi(String mi) {
        this.mi = mi;
    }


    public final String getObt() {
        return this.obt;
    }

    public final void setObt(String obt) {
        this.obt = obt;
    }

    public final String getOd() {
        return this.od;
    }

    public final void setOd(String od) {
        this.od = od;
    }

    public final String getPt() {
        return this.pt;
    }

    public final void setPt(String pt) {
        this.pt = pt;
    }

    /**
     * getS has no matching setter here, so change this value by assigning the public field s
     * directly.
     */
    public final String getS() {
        return this.s;
    }

    /**
     * These fields are declared after the accessors that read them, which Java allows because
     * field order in a class does not limit access from methods.
     */
    public String gt;
    public String mi;
    public String obt;
    public String od;
    public String pt;
    public String s;

    public final String getS1() {
        return this.s1;
    }

    public final void setS1(String s1) {
        this.s1 = s1;
    }

    public String s1;
    public String sn;
    public String t1;
    public String vp;

    public final String getSn() {
        return this.sn;
    }

    public final void setSn(String sn) {
        this.sn = sn;
    }

    public final String getT() {
        return this.t;
    }

    public final void setT(String t) {
        this.t = t;
    }

    public final String getT1() {
        return this.t1;
    }

    public final void setT1(String t1) {
        this.t1 = t1;
    }

    public final String getT1iu() {
        return this.t1iu;
    }

    public final void setT1iu(String t1iu) {
        this.t1iu = t1iu;
    }

    public final String getTiu() {
        return this.tiu;
    }

    public final void setTiu(String tiu) {
        this.tiu = tiu;
    }

    public final String getVp() {
        return this.vp;
    }

    public final void setVp(String vp) {
        this.vp = vp;
    }

}
