/*
 * Plain holder of four values, a string, a boolean and two longs. Each is read and written through
 * its own getter and setter pair, with no checks.
 */
package com.zysj.baselibrary.bean;

public class TLDCDynamicNotifyMsg {
    private String n;
    private boolean j;
    private long k;
    private long q;

    public String getN() {
        return n;
    }

    public void setN(String n) {
        this.n = n;
    }

    public boolean getJ() {
        return j;
    }

    public void setJ(boolean j) {
        this.j = j;
    }

    public long getK() {
        return k;
    }

    public void setK(long k) {
        this.k = k;
    }

    public long getQ() {
        return q;
    }

    public void setQ(long q) {
        this.q = q;
    }
}
