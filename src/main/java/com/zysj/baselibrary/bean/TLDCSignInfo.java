/*
 * Holds two boolean flags, a and d, each false until set; TLDCTaskResponds carries one instance.
 */
package com.zysj.baselibrary.bean;

public class TLDCSignInfo {
    private boolean a;
    private boolean d;

    public boolean getA() {
        return a;
    }

    public void setA(boolean a) {
        this.a = a;
    }

    public boolean getD() {
        return d;
    }

    public void setD(boolean d) {
        this.d = d;
    }
}
