/*
 * Holds one int, a, with accessors; toString prints it, for example TLDCHeartTime{a=5}.
 */
package com.zysj.baselibrary.bean;

public class TLDCHeartTime {
    private int a;

    public int getA() {
        return a;
    }

    public void setA(int a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "TLDCHeartTime{a=" + a + "}";
    }

}
