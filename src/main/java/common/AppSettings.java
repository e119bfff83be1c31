package common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;

import java.io.Serializable;
import java.util.Map;

import zyxd.ycm.live.data.UserDataStore;

/**
 * Shared settings and small helpers: the stored server choice and domain answers, click and request
 * throttles, number parsing and activity checks.
 */
public final class AppSettings {

    private static final String SP_NAME = "app_settings";
    private static long lastClick;
    private static long lastCheck;
    private static long lastReady;
    private static int serverType = -1;

    private AppSettings() {
    }

    private static SPUtils sp() {
        return SPUtils.getInstance(SP_NAME);
    }

    /** True when at least interval ms passed since the last allowed click; a true answer starts a new interval. */
    public static boolean canClick(long interval) {
        long now = System.currentTimeMillis();
        if (now - lastClick < interval) return false;
        lastClick = now;
        return true;
    }

    public static boolean shouldAllowClick(long interval) {
        return canClick(interval);
    }

    /** True when at least interval ms passed since the last allowed request check. */
    public static boolean checkInterval(long interval) {
        long now = System.currentTimeMillis();
        if (now - lastCheck < interval) return false;
        lastCheck = now;
        return true;
    }

    /** True when at least interval ms passed since the last ready answer. */
    public static boolean isReady(long interval) {
        long now = System.currentTimeMillis();
        if (now - lastReady < interval) return false;
        lastReady = now;
        return true;
    }

    public static boolean isReadyAfter(long interval) {
        return isReady(interval);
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
        sp().put("baseUrl", url == null ? "" : url);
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
                if (e.getValue() instanceof Serializable) intent.putExtra(e.getKey(), (Serializable) e.getValue());
            }
        }
        activity.startActivity(intent);
        if (finish) activity.finish();
    }
}
