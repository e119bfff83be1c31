/*
 * Chat page data of a user: the user id, which the chat and profile code read, and guard info,
 * which is null until set.
 */
package com.zysj.baselibrary.bean;

public class TLDCImPageInfo {
    private long userId;
    private TLDCGuardInfo guardInfo;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public TLDCGuardInfo getGuardInfo() {
        return guardInfo;
    }

    public void setGuardInfo(TLDCGuardInfo guardInfo) {
        this.guardInfo = guardInfo;
    }
}
