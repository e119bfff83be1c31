/*
 * Passes each message to ToastUtils.showShort, so every toast uses the short duration.
 */
package common;

import com.blankj.utilcode.util.ToastUtils;

/** Shows a short toast. */
public final class ToastUtil {

    private ToastUtil() {
    }

    public static void show(String msg) {
        ToastUtils.showShort(msg);
    }
}
