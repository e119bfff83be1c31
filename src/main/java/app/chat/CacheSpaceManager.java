/*
 * Logs the app's heap limits and the device's overall memory state through a lazily created single
 * instance.
 */
package app.chat;

import android.app.ActivityManager;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;

import common.AppLogger;

public class CacheSpaceManager {

    private static CacheSpaceManager instance;

    /**
     * Creates the shared instance on first call and returns the same one afterwards.
     */
    public static CacheSpaceManager getInstance() {
        if (instance == null) {
            synchronized (CacheSpaceManager.class) {
                instance = new CacheSpaceManager();
            }
        }
        return instance;
    }

    private CacheSpaceManager() {
    }

    public void logMemoryInfo(Context context) {
        // getMemoryInfo below fills this object; memoryClass and largeMemoryClass are the per-app
        // heap limits ActivityManager reports in megabytes.
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        // 获得单个应用可用的内存
        int memoryClass = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass();
        //获得大内存应用的内存大小
        int largeMemoryClass = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        //获取活动管理者对象中的内存信息保存到 memoryInfo 变量中
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memoryInfo);
        // totalMem and availMem are in bytes, so dividing by this turns 2,147,483,648 bytes into
        // 2048; integer division drops any remainder.
        long mb = 1024 * 1024;
        AppLogger.info("CacheSpaceManager_当前可用最大内存：" + memoryClass + "_" + "largerSpace:" + largeMemoryClass);
        // lowMemory is the system's own flag for whether the device currently counts as low on
        // memory.
        AppLogger.info("CacheSpaceManager_当前可用最大内存 memoryInfo：" + memoryInfo.totalMem / mb + "_:" + memoryInfo.availMem / mb + "_" + memoryInfo.lowMemory);

        ComponentCallbacks memoryListener = new ComponentCallbacks() {
            @Override
            public void onConfigurationChanged(Configuration newConfig) {
            }

            @Override
            public void onLowMemory() {
                AppLogger.info("CacheSpaceManager_onLowMemory");
            }
        };
        context.getApplicationContext().registerComponentCallbacks(memoryListener);
    }
}
