/*
 * Mutable request body describing the client for a version check: app id, channel, user id,
 * package name, device model, OS version and app version. The seven-argument constructor takes
 * them in that order, and since six are Strings the compiler cannot catch swapped arguments; only
 * userId, a long, is typed apart.
 */
package com.zysj.baselibrary.bean;

public class TLDCVersionCheck {
    private String appId;
    private String channel;
    /**
     * The one primitive field; with the no-arg constructor it stays 0 while every string stays
     * null.
     */
    private long userId;
    private String packageName;
    private String model;
    private String osVersion;
    private String version;

    public TLDCVersionCheck() {
    }

    public TLDCVersionCheck(String appId, String channel, long userId, String packageName, String model, String osVersion, String version) {
        this.appId = appId;
        this.channel = channel;
        this.userId = userId;
        this.packageName = packageName;
        this.model = model;
        this.osVersion = osVersion;
        this.version = version;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
