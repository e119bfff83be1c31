/*
 * Mutable link bean holding a page number, a URL, a string user id and id, a boxed secondPage, a
 * long commonLongId and a param string. userId here is a String, not the long used by the request
 * beans, and page defaults to 0 while secondPage stays null when absent.
 */
package com.zysj.baselibrary.bean;

public class TLDCTipsHrefListBean {
    private int page;
    private String url;
    private String userId;
    /**
     * Boxed so an absent value is null; unboxing that null into an int throws
     * NullPointerException.
     */
    private Integer secondPage;
    private long commonLongId;
    private String id;
    private String param;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getSecondPage() {
        return secondPage;
    }

    public void setSecondPage(Integer secondPage) {
        this.secondPage = secondPage;
    }

    public long getCommonLongId() {
        return commonLongId;
    }

    public void setCommonLongId(long commonLongId) {
        this.commonLongId = commonLongId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }
}
