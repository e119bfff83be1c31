package app.chat;

import android.app.Activity;
import android.app.AlertDialog;

import com.zysj.baselibrary.callback.CallbackInt;

/** Shows the task dialog: whether today's sign-in is done, closing with 1 after a tap on its button. */
public final class TaskDialogHelper {

    private TaskDialogHelper() {
    }

    public static void show(Activity activity, CallbackInt callback) {
        final int[] result = {0};
        new AlertDialog.Builder(activity)
                .setTitle("Tasks")
                .setMessage(TaskManager.isSigned() ? "Signed in today" : "Not signed in today")
                .setPositiveButton("OK", (d, w) -> result[0] = 1)
                .setOnDismissListener(d -> {
                    if (callback != null) callback.onBack(result[0]);
                })
                .show();
    }
}
