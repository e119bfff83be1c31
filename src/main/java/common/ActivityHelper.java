/*
 * Static access points to the app context, the top activity and a main-thread handler, each
 * delegating to the utilcode library.
 */
package common;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

/** The app's context, its top activity and a handler on the main thread. */
public final class ActivityHelper {

    /**
     * Built once at class load on the main looper, so tasks posted from any thread run on the UI
     * thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private ActivityHelper() {
    }

    public static Context getAppContext() {
        return Utils.getApp();
    }

    public static Activity getTopActivity() {
        return ActivityUtils.getTopActivity();
    }

    /**
     * Makes the same call as getTopActivity, so the two return the same result.
     */
    public static Activity getCurrent() {
        return ActivityUtils.getTopActivity();
    }
}
