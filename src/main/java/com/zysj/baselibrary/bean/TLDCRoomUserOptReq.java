/*
 * Mutable request body naming a room, a target user in it and an int operation code, each settable
 * through the constructor or setters.
 */
package com.zysj.baselibrary.bean;

public class TLDCRoomUserOptReq {
    private long roomId;
    private long targetUserId;
    /**
     * Plain int with no range check, so any value given is stored and returned unchanged; the
     * no-arg constructor leaves it 0.
     */
    private int optType;

    public TLDCRoomUserOptReq() {
    }

    public TLDCRoomUserOptReq(long roomId, long targetUserId, int optType) {
        this.roomId = roomId;
        this.targetUserId = targetUserId;
        this.optType = optType;
    }

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public long getTargetUserId() {
        return targetUserId;
    }

    public void setTargetUserId(long targetUserId) {
        this.targetUserId = targetUserId;
    }

    public int getOptType() {
        return optType;
    }

    public void setOptType(int optType) {
        this.optType = optType;
    }
}
