/*
 * Holds one main-thread Runnable so it can be cancelled: cancelling removes it from the main
 * handler and drops the reference, and does nothing when nothing is held.
 */
package app.chat;

import common.ActivityHelper;

public class PendingTaskHolder {
    private static Runnable pendingTask;

    public static void cancelPendingTask() {
        if (pendingTask != null) {
            ActivityHelper.mainHandler.removeCallbacks(pendingTask);
            pendingTask = null;
        }
    }
}
