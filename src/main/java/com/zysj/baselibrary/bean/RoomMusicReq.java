/*
 * Request carrying one user id, zero by default and set only through the constructor.
 */
package com.zysj.baselibrary.bean;

public class RoomMusicReq {
    private long userId;

    public RoomMusicReq() {
    }

    public RoomMusicReq(long userId) {
        this.userId = userId;
    }

    public long getUserId() {
        return userId;
    }
}
