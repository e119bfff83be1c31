/*
 * Serializable topic entry holding id, title, description, image and icon URLs, post and user
 * counts, and an int type. It mirrors TLDCTopicDetail's fields without the Woman counts and adds
 * type. The eight-argument constructor assigns each field in declared order, so callers must keep
 * that order, id first and type last, since several arguments share a type.
 */
package com.zysj.baselibrary.bean;

import java.io.Serializable;

public class TLDCTopicSquareData implements Serializable {
    private long id;
    private String title;
    private String desc;
    private String imgUrl;
    private int dynamicCount;
    private int userNum;
    private String iconUrl;
    /**
     * Plain int with no range check; the no-arg constructor leaves it 0.
     */
    private int type;

    public TLDCTopicSquareData() {
    }

    public TLDCTopicSquareData(long id, String title, String desc, String imgUrl, int dynamicCount, int userNum, String iconUrl, int type) {
        this.id = id;
        this.title = title;
        this.desc = desc;
        this.imgUrl = imgUrl;
        this.dynamicCount = dynamicCount;
        this.userNum = userNum;
        this.iconUrl = iconUrl;
        this.type = type;
    }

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

    public int getUserNum() {
        return userNum;
    }

    public void setUserNum(int userNum) {
        this.userNum = userNum;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
