/*
 * Holds the values to send for a post: topic text and topic id, content text and a list of image
 * strings. Each can be set through the full constructor or through setters, and read through
 * getters.
 */
package com.zysj.baselibrary.bean;

import java.util.List;

public class DynamicSendData {
    private String topicContent;
    private int topicId;
    private String content;
    private List<String> imageList;

    public DynamicSendData() {
    }

    /**
     * The list reference is stored as passed, so later changes the caller makes to it show through
     * here; null values are kept as given.
     */
    public DynamicSendData(String topicContent, int topicId, String content, List<String> imageList) {
        this.topicContent = topicContent;
        this.topicId = topicId;
        this.content = content;
        this.imageList = imageList;
    }

    public String getTopicContent() {
        return topicContent;
    }

    public void setTopicContent(String topicContent) {
        this.topicContent = topicContent;
    }

    public int getTopicId() {
        return topicId;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }
}
