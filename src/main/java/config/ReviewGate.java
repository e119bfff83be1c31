package config;

import com.blankj.utilcode.util.SPUtils;

/**
 * The store-review gate: while the app is under review, a channel can be blocked (its job does
 * nothing) or restricted (its dialog is skipped). Both are stored settings, open by default.
 */
public final class ReviewGate {

    private ReviewGate() {
    }

    public static boolean isBlocked(ChannelId id) {
        return SPUtils.getInstance("review_gate").getBoolean("blocked_" + id.name(), false);
    }

    public static boolean isRestricted(ChannelId id) {
        return SPUtils.getInstance("review_gate").getBoolean("restricted_" + id.name(), false);
    }
}
