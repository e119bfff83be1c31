/*
 * Answer to the can-create-room call: a flag for whether a room may be created, and a message
 * text, both with plain accessors.
 */
package com.zysj.baselibrary.bean;

public class TLDCCanCreateRoomRsp {
    private boolean canCreate;
    private String msg;

    public boolean getCanCreate() {
        return canCreate;
    }

    public void setCanCreate(boolean canCreate) {
        this.canCreate = canCreate;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
