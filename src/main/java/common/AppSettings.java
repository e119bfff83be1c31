/*
 * Keeps shared settings in the app_settings preferences and adds small helpers around them. Five
 * throttles share one map of last-pass times, each under its own key, so a pass on one never
 * blocks another. The server type lives only in memory, the number parsers turn bad input into
 * zero, and startActivity copies Serializable params into the intent before starting the page.
 */
package common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import zyxd.ycm.live.data.UserDataStore;

/**
 * Shared settings and small helpers: the stored server choice and domain answers, click and request
 * throttles, number parsing and activity checks.
 */
public final class AppSettings {

    private static final String SP_NAME = "app_settings";
    /** Time each throttle last let a call through, by check name; each check keeps its own. */
    private static final Map<String, Long> lastPassed = new HashMap<>();
    /**
     * Stays in a static field rather than the preferences, so it reads -1 again after the process
     * restarts until setServerType runs.
     */
    private static int serverType = -1;

    private AppSettings() {
    }

    /**
     * SPUtils returns the preferences file named app_settings, which every stored value here goes
     * through.
     */
    private static SPUtils sp() {
        return SPUtils.getInstance(SP_NAME);
    }

    /** True when at least interval ms passed since this check last answered true; a true answer starts a new interval. */
    private static synchronized boolean passed(String check, long interval) {
        long now = System.currentTimeMillis();
        Long last = lastPassed.get(check);
        // With interval 500 and a pass at time 1000, a call at 1300 gives false and leaves 1000
        // stored, so blocked calls don't extend the wait; a call at 1500 passes. An interval of
        // zero or less always passes.
        if (last != null && now - last < interval) return false;
        lastPassed.put(check, now);
        return true;
    }

    /**
     * canClick and shouldAllowClick throttle under different keys, so a click let through by one
     * doesn't block the other.
     */
    public static boolean canClick(long interval) {
        return passed("click", interval);
    }

    public static boolean shouldAllowClick(long interval) {
        return passed("allowClick", interval);
    }

    public static boolean checkInterval(long interval) {
        return passed("request", interval);
    }

    public static boolean isReady(long interval) {
        return passed("ready", interval);
    }

    public static boolean isReadyAfter(long interval) {
        return passed("readyAfter", interval);
    }

    public static boolean isActivityInvalid(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public static String getString(int resId) {
        return Utils.getApp().getString(resId);
    }

    public static long getSelfUserId() {
        return UserDataStore.INSTANCE.getMUserId();
    }

    public static long parseLong(String s) {
        try {
            // Null, an empty string, "12a" and values outside the long range all land in the catch
            // and give 0, so 0 can't be told apart from a failure.
            return Long.parseLong(s.trim());
        } catch (Exception e) {
            return 0L;
        }
    }

    public static int parseInt(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static long parseUserId(String userId) {
        return parseLong(userId);
    }

    public static int getServerType(Context context) {
        return serverType;
    }

    public static void setServerType(int type) {
        serverType = type;
    }

    public static void setBaseUrl(Context context, String url) {
        // Null is stored as "", so getBaseUrl can't tell a cleared URL from one never set.
        sp().put("baseUrl", url == null ? "" : url);
    }

    /** The base URL the server last answered with, or "" when none is stored. */
    public static String getBaseUrl() {
        return sp().getString("baseUrl", "");
    }

    public static void saveRespondD(Context context, String value) {
        sp().put("respondD", value == null ? "" : value);
    }

    public static void saveRespondE(Context context, String value) {
        sp().put("respondE", value == null ? "" : value);
    }

    public static void saveRespondF(Context context, String value) {
        sp().put("respondF", value == null ? "" : value);
    }

    public static void setGenderPackage(Context context, int value) {
        sp().put("genderPackage", value);
    }

    public static void trackClick(String event) {
        AppLogger.info("trackClick_" + event);
    }

    public static void startActivity(Activity activity, Class<?> cls, boolean finish) {
        startActivity(activity, cls, null, finish);
    }

    public static void startActivity(Activity activity, Class<?> cls, Map<String, Object> params, boolean finish) {
        Intent intent = new Intent(activity, cls);
        if (params != null) {
            for (Map.Entry<String, Object> e : params.entrySet()) {
                // Values that aren't Serializable are skipped without notice, so they never reach
                // the started page.
                if (e.getValue() instanceof Serializable) intent.putExtra(e.getKey(), (Serializable) e.getValue());
            }
        }
        activity.startActivity(intent);
        if (finish) activity.finish();
    }
}
