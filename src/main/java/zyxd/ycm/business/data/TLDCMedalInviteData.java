/*
 * Holds three values, userId, tabIndex and medalId, set together by the three-argument constructor
 * or one by one through the setters.
 */
package zyxd.ycm.business.data;

public class TLDCMedalInviteData {
    private long userId;
    private int tabIndex;
    private int medalId;

    /**
     * Leaves all three values at 0 until the setters fill them.
     */
    public TLDCMedalInviteData() {
    }

    public TLDCMedalInviteData(long userId, int tabIndex, int medalId) {
        this.userId = userId;
        this.tabIndex = tabIndex;
        this.medalId = medalId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public int getTabIndex() {
        return tabIndex;
    }

    public void setTabIndex(int tabIndex) {
        this.tabIndex = tabIndex;
    }

    public int getMedalId() {
        return medalId;
    }

    public void setMedalId(int medalId) {
        this.medalId = medalId;
    }
}
