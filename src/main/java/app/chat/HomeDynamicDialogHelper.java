/*
 * Shows the teenager-mode dialog and tracks it in HomeDialogState.teenagerDialogShowing. The flag
 * is set before the dialog is shown; when the dialog's callback fires, the flag is cleared and
 * HomeDialogQueue.showNext moves on to the next home dialog.
 */
package app.chat;

import android.app.Activity;

import com.zysj.baselibrary.callback.CallbackInt;

import common.AppLogger;

// 封装 dialog 显示和回调逻辑
public class HomeDynamicDialogHelper {

    /**
     * The state value is ignored, and the flag is cleared before the queue is asked for the next
     * dialog.
     */
    private static void onDialogDismissed(Activity activity, int state) {
        HomeDialogState.teenagerDialogShowing = false;
        AppLogger.info("HomeDynamicDialogGirl_teenagerModel app_back");
        HomeDialogQueue.showNext(activity);
    }

    public static void showDialog(Activity activity) {
        HomeDialogState.teenagerDialogShowing = true;
        AppLogger.info("HomeDynamicDialogGirl_teenagerModel");
        CallbackInt callback = state -> onDialogDismissed(activity, state);
        new HomeDialogShower().showTeenagerModelDialog(activity, callback);
    }
}
