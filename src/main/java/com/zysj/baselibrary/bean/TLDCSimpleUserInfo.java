/*
 * Serializable wrapper around a single user id, which stays 0 until setUserId runs.
 */
package com.zysj.baselibrary.bean;

import java.io.Serializable;

public class TLDCSimpleUserInfo implements Serializable {
    private long userId;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
