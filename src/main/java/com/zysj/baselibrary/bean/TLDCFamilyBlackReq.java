package com.zysj.baselibrary.bean;

/** A member of a family to put on or take off the family's black list. */
public class TLDCFamilyBlackReq {
    private long familyId;
    private long userId;

    public TLDCFamilyBlackReq(long familyId, long userId) {
        this.familyId = familyId;
        this.userId = userId;
    }
}
