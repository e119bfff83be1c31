package common;

import android.content.Context;
import android.provider.Settings;

/** The device's id and the channel this build was published to. */
public final class DeviceInfoUtil {

    private DeviceInfoUtil() {
    }

    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getChannel(Context context) {
        return context.getString(zyxd.ycm.live.R.string.channel);
    }
}
