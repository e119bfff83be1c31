/*
 * Holds a single long gift id with a plain getter and setter.
 */
package com.zysj.baselibrary.bean;

public class TLDCGiftWallVOList {
    private long giftId;

    public long getGiftId() {
        return giftId;
    }

    public void setGiftId(long giftId) {
        this.giftId = giftId;
    }
}
