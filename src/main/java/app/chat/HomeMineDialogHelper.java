/*
 * Shows the video dialog through HomeDialogShower and keeps HomeDialogState.videoDialogShowing
 * true from the show call until the dialog's callback runs.
 */
package app.chat;

import android.app.Activity;

import com.zysj.baselibrary.callback.CallbackInt;

import common.AppLogger;

// 封装 dialog 显示和回调逻辑
public class HomeMineDialogHelper {

    /**
     * The state value is ignored; unlike the teenager dialog, no further queued dialog is shown
     * after this one.
     */
    private static void onVideoDialogDismissed(int state) {
        HomeDialogState.videoDialogShowing = false;
        AppLogger.info("HomeMineDialogGirl_videoShowDialog app_back");
    }

    public static void showVideoDialog(Activity activity) {
        HomeDialogState.videoDialogShowing = true;
        AppLogger.info("HomeMineDialogGirl_videoShowDialog");
        CallbackInt callback = HomeMineDialogHelper::onVideoDialogDismissed;
        new HomeDialogShower().showVideoDialog(activity, callback);
    }
}
