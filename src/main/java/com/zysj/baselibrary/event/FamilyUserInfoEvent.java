/*
 * Event carrying a single user id, 0 when built with the no-arg constructor.
 */
package com.zysj.baselibrary.event;

public class FamilyUserInfoEvent {
    private long userId;

    public FamilyUserInfoEvent() {
    }

    public FamilyUserInfoEvent(long userId) {
        this.userId = userId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
