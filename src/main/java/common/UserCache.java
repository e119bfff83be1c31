/*
 * Reads and writes the signed-in user's data in the user_cache preferences, except the id, which
 * comes from UserDataStore. Missing values read as 0 or "". setChatPrice is the only instance
 * method, so it is reached through instance.
 */
package common;

import com.blankj.utilcode.util.SPUtils;

import zyxd.ycm.live.data.UserDataStore;

/** The signed-in user's id and type, chat price and the web pages that belong to the user. */
public final class UserCache {

    public static final UserCache instance = new UserCache();

    private UserCache() {
    }

    private static SPUtils sp() {
        return SPUtils.getInstance("user_cache");
    }

    /**
     * FamilyConfig builds its per-user cache key from this id.
     */
    public static long getUserId() {
        return UserDataStore.INSTANCE.getMUserId();
    }

    public static int getUserType() {
        return sp().getInt("userType", 0);
    }

    public static void setIncomeParam(int value) {
        sp().put("incomeParam", value);
    }

    public void setChatPrice(int price) {
        sp().put("chatPrice", price);
    }

    public static String getChatPageUrl() {
        return sp().getString("chatPageUrl", "");
    }

    public static String getDefaultWebUrl() {
        return sp().getString("defaultWebUrl", "");
    }

    public static String getMyWebUrl() {
        return sp().getString("myWebUrl", "");
    }
}
