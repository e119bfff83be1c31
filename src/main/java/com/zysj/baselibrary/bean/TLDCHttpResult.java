/*
 * Envelope of a server answer with a code, a message and data of type T, and the return type of
 * ApiService's calls; a code such as 1 or -1 makes isSuccess false.
 */
package com.zysj.baselibrary.bean;

public class TLDCHttpResult<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /** The server answers code 0 on success. */
    public boolean isSuccess() {
        return code == 0;
    }

}
