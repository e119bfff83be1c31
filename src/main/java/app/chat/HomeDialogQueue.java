package app.chat;

import android.app.Activity;

/** Shows the next home dialog in order once the one before it has closed. */
public final class HomeDialogQueue {

    private HomeDialogQueue() {
    }

    public static void showNext(Activity activity) {
        if (HomeDialogState.showing || HomeDialogState.videoDialogShowing) return;
        HomeMineDialogHelper.showVideoDialog(activity);
    }
}
