/*
 * A gift id with the list of users who sent it; the list is stored and returned as the same
 * reference and may be null.
 */
package com.zysj.baselibrary.bean;

import java.util.List;

public class TLDCGiftMsg {
    private long giftId;
    private List<TLDCFamilyGiftUser> sendGiftUserList;

    public long getGiftId() {
        return giftId;
    }

    public void setGiftId(long giftId) {
        this.giftId = giftId;
    }

    public List<TLDCFamilyGiftUser> getSendGiftUserList() {
        return sendGiftUserList;
    }

    public void setSendGiftUserList(List<TLDCFamilyGiftUser> sendGiftUserList) {
        this.sendGiftUserList = sendGiftUserList;
    }
}
