package com.zysj.baselibrary.bean;

import java.util.List;

/** A page of room music: its songs and how many there are in all. */
public class RoomMusicListRsp {
    private List<RoomMusicRsp> list;
    private int total;

    public List<RoomMusicRsp> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }
}
