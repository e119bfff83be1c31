/*
 * Request body pairing the acting user's id with a target user's id; both are longs, default to 0
 * and can be changed through setters.
 */
package com.zysj.baselibrary.bean;

public class TLDCWishListRequest {
    private long userId;
    private long targetUserId;

    public TLDCWishListRequest() {
    }

    public TLDCWishListRequest(long userId, long targetUserId) {
        this.userId = userId;
        this.targetUserId = targetUserId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getTargetUserId() {
        return targetUserId;
    }

    public void setTargetUserId(long targetUserId) {
        this.targetUserId = targetUserId;
    }
}
