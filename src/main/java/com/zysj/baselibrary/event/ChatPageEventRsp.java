/*
 * Holds the same four fields as ChatPageEventRes in another order and with only the default
 * constructor, so instances are filled through setters; data is an untyped Object.
 */
package com.zysj.baselibrary.event;

public class ChatPageEventRsp {
    private String msg;
    private int code;
    private Object data;
    private int flag;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }
}
