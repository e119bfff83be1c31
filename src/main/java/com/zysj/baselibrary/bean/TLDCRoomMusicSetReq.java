/*
 * Mutable request body pairing a room id with a target user id; the no-arg constructor leaves both
 * at 0 until the setters run.
 */
package com.zysj.baselibrary.bean;

public class TLDCRoomMusicSetReq {
    private long roomId;
    private long tagUserId;

    public TLDCRoomMusicSetReq() {
    }

    public TLDCRoomMusicSetReq(long roomId, long tagUserId) {
        this.roomId = roomId;
        this.tagUserId = tagUserId;
    }

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public long getTagUserId() {
        return tagUserId;
    }

    public void setTagUserId(long tagUserId) {
        this.tagUserId = tagUserId;
    }
}
