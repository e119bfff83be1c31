/*
 * Writes log lines through android.util.Log. Every method uses the fixed tag "App" except the
 * two-argument info, which logs under the caller's tag, as Analytics does with "Analytics".
 */
package common;

import android.util.Log;

/** The app's log, over android.util.Log under one tag. */
public final class AppLogger {

    private static final String TAG = "App";

    private AppLogger() {
    }

    public static void verbose(String msg) {
        Log.v(TAG, msg);
    }

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }

    public static void info(String msg) {
        Log.i(TAG, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void warn(String msg) {
        Log.w(TAG, msg);
    }
}
