/*
 * Serializable room description holding a primitive room id, a type string and a boxed family id,
 * each read and written through plain accessors.
 */
package com.zysj.baselibrary.bean;

import java.io.Serializable;

public class TLDCRoomInfo implements Serializable {
    private long roomId;
    private String roomType;
    /**
     * Boxed, so unlike roomId it stays null when no value was set instead of defaulting to 0.
     */
    private Long familyId;

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public String getRoomType() {
        return roomType;
    }

    public void setRoomType(String roomType) {
        this.roomType = roomType;
    }

    public Long getFamilyId() {
        return familyId;
    }

    public void setFamilyId(Long familyId) {
        this.familyId = familyId;
    }
}
