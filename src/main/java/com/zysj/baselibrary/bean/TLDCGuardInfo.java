/*
 * Guard state of a user: whether guarding is enabled, and a day count that the renew dialog shows.
 */
package com.zysj.baselibrary.bean;

public class TLDCGuardInfo {
    private boolean guardEnabled;
    private int days;

    public boolean isGuardEnabled() {
        return guardEnabled;
    }

    public void setGuardEnabled(boolean guardEnabled) {
        this.guardEnabled = guardEnabled;
    }

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }
}
