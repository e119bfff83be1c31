/*
 * Serializable holder for one TLDCRoomInfo, the type RequestManagerNew.enterRoom has HttpApi parse
 * the live/enter answer into.
 */
package com.zysj.baselibrary.bean;

import java.io.Serializable;

public class TLDCRoomCreateRsp implements Serializable {
    private TLDCRoomInfo roomInfo;

    public TLDCRoomInfo getRoomInfo() {
        return roomInfo;
    }

    public void setRoomInfo(TLDCRoomInfo roomInfo) {
        this.roomInfo = roomInfo;
    }
}
