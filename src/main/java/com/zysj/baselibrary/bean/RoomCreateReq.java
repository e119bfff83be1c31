/*
 * Request holding one user id, which is zero when built through the empty constructor.
 */
package com.zysj.baselibrary.bean;

public class RoomCreateReq {
    private long userId;

    public RoomCreateReq() {
    }

    public RoomCreateReq(long userId) {
        this.userId = userId;
    }

    public long getUserId() {
        return userId;
    }
}
