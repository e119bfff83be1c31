package base;

import com.blankj.utilcode.util.NetworkUtils;

/** Whether the device has a network connection now. */
public final class NetworkStatus {

    private NetworkStatus() {
    }

    public static boolean isConnected() {
        return NetworkUtils.isConnected();
    }
}
