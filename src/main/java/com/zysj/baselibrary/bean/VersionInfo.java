/*
 * Version answer bean with an int code, a description, a URL and a title; code starts at 0 and the
 * strings at null until the setters fill them.
 */
package com.zysj.baselibrary.bean;

public class VersionInfo {
    private int code;
    private String desc;
    private String url;
    private String title;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
