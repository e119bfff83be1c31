/*
 * Family chat page data, the answer type of the group page info call: the family's name, its icon
 * text and a role number, each with plain accessors and no checks.
 */
package com.zysj.baselibrary.bean;

public class TLDCFamilyIMPageInfo {
    private String familyName;
    private String familyIcon;
    private int familyRole;

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public String getFamilyIcon() {
        return familyIcon;
    }

    public void setFamilyIcon(String familyIcon) {
        this.familyIcon = familyIcon;
    }

    public int getFamilyRole() {
        return familyRole;
    }

    public void setFamilyRole(int familyRole) {
        this.familyRole = familyRole;
    }
}
