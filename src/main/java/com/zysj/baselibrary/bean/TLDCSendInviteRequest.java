/*
 * Mutable invite body holding the sender's user id, a room id, content and URL strings, and a
 * family id. All five are set together by the full constructor or one by one through setters.
 */
package com.zysj.baselibrary.bean;

public class TLDCSendInviteRequest {
    private long userId;
    private long roomId;
    private String content;
    private String url;
    /**
     * Primitive, so the no-arg constructor leaves it 0 rather than null, unlike the boxed familyId
     * of TLDCRoomInfo.
     */
    private long familyId;

    public TLDCSendInviteRequest() {
    }

    public TLDCSendInviteRequest(long userId, long roomId, String content, String url, long familyId) {
        this.userId = userId;
        this.roomId = roomId;
        this.content = content;
        this.url = url;
        this.familyId = familyId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getFamilyId() {
        return familyId;
    }

    public void setFamilyId(long familyId) {
        this.familyId = familyId;
    }
}
