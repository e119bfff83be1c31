/*
 * Mutable request body with a user id, a device id and a channel string; the full constructor sets
 * all three, while the no-arg one leaves userId 0 and both strings null until the setters run.
 */
package com.zysj.baselibrary.bean;

public class TLDCUrlRequest {
    private long userId;
    private String deviceId;
    private String channel;

    public TLDCUrlRequest() {
    }

    public TLDCUrlRequest(long userId, String deviceId, String channel) {
        this.userId = userId;
        this.deviceId = deviceId;
        this.channel = channel;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
