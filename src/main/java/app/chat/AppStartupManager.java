/*
 * Reports app start to the server for the logged-in user and retries a failed report a limited
 * number of times. One shared instance holds the retry count and the step and flag values. Each
 * start call resets the count to zero, sets step and flag to 1, and then sends the report.
 */
package app.chat;

import net.HttpApi;
import net.HttpCallback;

import zyxd.ycm.live.data.UserDataStore;

import common.AppLogger;

public class AppStartupManager {

    private static AppStartupManager instance = null;
    private int initStep = 1;
    private int initFlag = 1;
    private int retryCount;

    private AppStartupManager() {}

    public static AppStartupManager getInstance() {
        if (instance == null) {
            synchronized (AppStartupManager.class) {
                instance = new AppStartupManager();
            }
        }
        return instance;
    }

    private void logStart(String tag) {
        AppLogger.debug("应用启动初始化 " + tag);
        setInitStep(1);
        setInitFlag(1);
    }

    private void requestInit() {
        long userId = UserDataStore.INSTANCE.getMUserId();
        // A user id of 0 means no user is set, so no report is sent and no retry is counted.
        if (userId == 0) return;
        HttpApi.reportAppStart(userId, null, new HttpCallback() {
            @Override
            public void onFail(String msg, int code, int subCode) {
                AppLogger.debug("应用启动初始化失败：" + retryCount);
                // The counter starts at 0 on each start, so failures 1 to 3 each send another
                // request and the fourth failure stops: four attempts in total.
                retryCount++;
                // 失败后最多重试 3 次
                if (retryCount > 3) return;
                AppLogger.debug("应用启动初始化失败重试：" + retryCount);
                requestInit();
            }

            @Override
            public void onSuccess(Object obj, String msg, int code, int subCode) {
                super.onSuccess(obj, msg, code, subCode);
                AppLogger.debug("应用启动初始化成功");
            }
        });
    }

    public int getInitStep() { return initStep; }
    public void setInitStep(int step) { initStep = step; }
    public void setInitFlag(int flag) { initFlag = flag; }

    /**
     * Holds both the instance lock and the class lock while it resets the counter and sends the
     * report, so each start gets a fresh retry budget.
     */
    public synchronized void start(String tag) {
        synchronized (AppStartupManager.class) {
            retryCount = 0;
            logStart(tag);
            requestInit();
        }
    }
}
