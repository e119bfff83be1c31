package com.zysj.baselibrary.bean;

/** A request of two ids: a (the user) and b (the object asked about). */
public class TLDCLongLongRequest {
    private long a;
    private long b;

    public TLDCLongLongRequest() {
    }

    public TLDCLongLongRequest(long a, long b) {
        this.a = a;
        this.b = b;
    }

    public long getA() {
        return a;
    }

    public long getB() {
        return b;
    }
}
