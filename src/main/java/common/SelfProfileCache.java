package common;

import com.blankj.utilcode.util.SPUtils;

/** The signed-in user's own coin balance. */
public final class SelfProfileCache {

    private SelfProfileCache() {
    }

    public static void setCoin(long coin) {
        SPUtils.getInstance("self_profile").put("coin", coin);
    }
}
