/*
 * Wraps one TLDCSignInfo in field b, null until set.
 */
package com.zysj.baselibrary.bean;

public class TLDCTaskResponds {
    private TLDCSignInfo b;

    public TLDCSignInfo getB() {
        return b;
    }

    public void setB(TLDCSignInfo b) {
        this.b = b;
    }
}
