/*
 * Topic detail that RequestManagerNew.getTopic has HttpApi parse the dynamic/topic/detail answer
 * into. Beside id, title, description and two image URLs it keeps post and user counts, each with
 * a matching Woman count; all counts are ints and default to 0 when absent.
 */
package com.zysj.baselibrary.bean;

public class TLDCTopicDetail {
    private long id;
    private String title;
    private String desc;
    private String imgUrl;
    private int dynamicCount;
    /**
     * Stored independently of dynamicCount; nothing here derives one from the other or keeps it at
     * or below dynamicCount.
     */
    private int dynamicCountWoman;
    private int userNum;
    /**
     * Stored independently of userNum; nothing here keeps it at or below userNum.
     */
    private int userNumWoman;
    private String iconUrl;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getDynamicCount() {
        return dynamicCount;
    }

    public void setDynamicCount(int dynamicCount) {
        this.dynamicCount = dynamicCount;
    }

    public int getDynamicCountWoman() {
        return dynamicCountWoman;
    }

    public void setDynamicCountWoman(int dynamicCountWoman) {
        this.dynamicCountWoman = dynamicCountWoman;
    }

    public int getUserNum() {
        return userNum;
    }

    public void setUserNum(int userNum) {
        this.userNum = userNum;
    }

    public int getUserNumWoman() {
        return userNumWoman;
    }

    public void setUserNumWoman(int userNumWoman) {
        this.userNumWoman = userNumWoman;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}
