/*
 * Shows a two-button alert on the given page through one shared holder. The confirm button calls
 * back 1 and the cancel button 0. When the page is null or finishing, nothing is shown and the
 * callback never runs.
 */
package dialog;

import android.app.Activity;
import android.app.AlertDialog;

import com.zysj.baselibrary.callback.CallbackInt;

/** The one confirm dialog of the app: reports 1 on confirm, 0 on cancel. */
public final class ConfirmDialogHolder {
    private static final ConfirmDialogHolder INSTANCE = new ConfirmDialogHolder();

    public static ConfirmDialogHolder get() {
        return INSTANCE;
    }

    public void show(Activity activity, String msg, CallbackInt callback) {
        if (activity == null || activity.isFinishing()) return;
        new AlertDialog.Builder(activity)
                .setMessage(msg)
                .setPositiveButton("确认", (d, w) -> callback.onBack(1))
                .setNegativeButton("取消", (d, w) -> callback.onBack(0))
                .show();
    }
}
