/*
 * Holds one TLDCFamilyGroupEntrance reference, stored and returned as given and null until
 * setFamilyGroupEntrance is called.
 */
package com.zysj.baselibrary.bean;

public class TLDCSwitchImTab {
    private TLDCFamilyGroupEntrance familyGroupEntrance;

    public TLDCFamilyGroupEntrance getFamilyGroupEntrance() {
        return familyGroupEntrance;
    }

    public void setFamilyGroupEntrance(TLDCFamilyGroupEntrance familyGroupEntrance) {
        this.familyGroupEntrance = familyGroupEntrance;
    }
}
