/*
 * Request body pairing a user id with a paper id; RequestManagerNew.getOneUserSecretPaper posts it
 * to cryptolalia/paper/one exactly as built.
 */
package com.zysj.baselibrary.bean;

public class TLDCUserSecretPaperReq {
    private long userId;
    private long paperId;

    public TLDCUserSecretPaperReq() {
    }

    public TLDCUserSecretPaperReq(long userId, long paperId) {
        this.userId = userId;
        this.paperId = paperId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getPaperId() {
        return paperId;
    }

    public void setPaperId(long paperId) {
        this.paperId = paperId;
    }
}
