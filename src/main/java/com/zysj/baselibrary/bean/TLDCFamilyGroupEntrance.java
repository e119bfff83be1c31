/*
 * Holds one family id, read and written through a getter and setter.
 */
package com.zysj.baselibrary.bean;

public class TLDCFamilyGroupEntrance {
    private long familyId;

    public long getFamilyId() {
        return familyId;
    }

    public void setFamilyId(long familyId) {
        this.familyId = familyId;
    }
}
