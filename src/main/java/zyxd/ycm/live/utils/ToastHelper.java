package zyxd.ycm.live.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;

import common.AppLogger;
import common.AppSettings;
import common.AppUtils;
import common.ToastUtil;
import common.UserCache;

/** Short messages to the user and the small helpers the chat page shares. */
public final class ToastHelper {

    /** Told the compressed copy of an image. */
    public interface CompressCallback {
        void onCompressed(File file);
    }

    private ToastHelper() {
    }

    public static void show(String msg) {
        ToastUtil.show(msg);
    }

    public static void showToast(String msg) {
        ToastUtil.show(msg);
    }

    /** Writes the image at path as a JPEG of quality 80 into the cache folder; an unreadable image gives nothing. */
    public static void compressImage(Activity activity, String path, CompressCallback callback) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) return;
        File out = new File(activity.getCacheDir(), "compress_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, os);
        } catch (Exception e) {
            AppLogger.warn("compress failed " + e.getMessage());
            return;
        }
        callback.onCompressed(out);
    }

    public static void jumpToMyWebPage(Activity activity, String url, String title, boolean fullScreen) {
        AppUtils.INSTANCE.openWebPage(activity, url, title, fullScreen, false);
    }

    /** The web page at url, told the user's id. */
    public static void jumpToMyWebPageUserId(Activity activity, String url, String title, boolean fullScreen) {
        if (url == null || url.isEmpty()) return;
        jumpToMyWebPage(activity, AppUtils.INSTANCE.appendUserId(url, String.valueOf(UserCache.getUserId())), title, fullScreen);
    }

    public static void showRefuseDialog(Activity activity, String msg) {
        new AlertDialog.Builder(activity).setMessage(msg).setPositiveButton("知道了", null).show();
    }

    public static void startCustomerWeb(Activity activity) {
        jumpToMyWebPageUserId(activity, UserCache.getDefaultWebUrl(), "客服", false);
    }

    public static long toLong(String s) {
        return AppSettings.parseLong(s);
    }

    public static int toInt(String s) {
        return AppSettings.parseInt(s);
    }

    public static void trackEvent(Activity activity, String event) {
        AppSettings.trackClick(event);
    }
}
