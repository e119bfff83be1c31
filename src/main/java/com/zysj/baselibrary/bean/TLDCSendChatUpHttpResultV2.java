/*
 * Mutable bean for a chat-up send holding the sender's id, a list of target user ids, text
 * content, a voice URL, an int type, an auto flag and an extra string. The full constructor and
 * setters store the list reference as given, so later changes to the caller's list show through
 * getTargetUserIds and toString.
 */
package com.zysj.baselibrary.bean;

import java.util.List;

public class TLDCSendChatUpHttpResultV2 {
    private long userId;
    /**
     * Held by reference, not copied; null is accepted and then prints as null in toString.
     */
    private List<Long> targetUserIds;
    private String content;
    private String voiceUrl;
    private int type;
    private boolean auto;
    private String extra;

    public TLDCSendChatUpHttpResultV2() {
    }

    public TLDCSendChatUpHttpResultV2(long userId, List<Long> targetUserIds, String content, String voiceUrl, int type, boolean auto, String extra) {
        this.userId = userId;
        this.targetUserIds = targetUserIds;
        this.content = content;
        this.voiceUrl = voiceUrl;
        this.type = type;
        this.auto = auto;
        this.extra = extra;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public List<Long> getTargetUserIds() {
        return targetUserIds;
    }

    public void setTargetUserIds(List<Long> targetUserIds) {
        this.targetUserIds = targetUserIds;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getVoiceUrl() {
        return voiceUrl;
    }

    public void setVoiceUrl(String voiceUrl) {
        this.voiceUrl = voiceUrl;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isAuto() {
        return auto;
    }

    public void setAuto(boolean auto) {
        this.auto = auto;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    @Override
    public String toString() {
        // Concatenates every field in declared order; null strings and a null list print as the
        // text null, and a list prints through its own toString, e.g. [1, 2].
        return "TLDCSendChatUpHttpResultV2{userId=" + userId + ", targetUserIds=" + targetUserIds
                + ", content=" + content + ", voiceUrl=" + voiceUrl + ", type=" + type
                + ", auto=" + auto + ", extra=" + extra + "}";
    }

}
