package app.chat;

import common.DeviceInfoUtil;
import common.ActivityHelper;

/** Values the chat and splash jobs share: the channel check, the cached domain and the chat price. */
public final class AppConfig {

    public static String cachedDomain;
    public static int chatPrice;

    private AppConfig() {
    }

    public static boolean isHuaweiChannel() {
        return "huawei".equalsIgnoreCase(DeviceInfoUtil.getChannel(ActivityHelper.getAppContext()));
    }
}
