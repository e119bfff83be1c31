package base;

import android.os.Handler;

import common.ActivityHelper;

/** The handler that runs posted work on the main thread. */
public final class MainThreadHandler {

    public static final Handler handler = ActivityHelper.mainHandler;

    private MainThreadHandler() {
    }
}
