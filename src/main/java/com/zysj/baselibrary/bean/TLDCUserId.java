/*
 * Carries one user id; the no-arg constructor leaves it 0, the other sets it directly.
 */
package com.zysj.baselibrary.bean;

public class TLDCUserId {
    private long userId;

    public TLDCUserId() {
    }

    public TLDCUserId(long userId) {
        this.userId = userId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
