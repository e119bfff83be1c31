/*
 * Holds one long id with a plain getter and setter.
 */
package com.zysj.baselibrary.bean;

public class TLDCFamilySimpleInfo {
    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
