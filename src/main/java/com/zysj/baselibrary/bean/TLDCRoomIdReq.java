/*
 * Pair of user and room ids with getters only, fixed once built; RequestManagerNew.enterRoom fills
 * it with the cached user id.
 */
package com.zysj.baselibrary.bean;

public class TLDCRoomIdReq {
    private long userId;
    private long roomId;

    public TLDCRoomIdReq() {
    }

    public TLDCRoomIdReq(long userId, long roomId) {
        this.userId = userId;
        this.roomId = roomId;
    }

    public long getUserId() {
        return userId;
    }

    public long getRoomId() {
        return roomId;
    }
}
