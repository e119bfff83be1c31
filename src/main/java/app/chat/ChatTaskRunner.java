package app.chat;

import common.ActivityHelper;

/** Queues chat-page work behind what the main thread is doing. */
public final class ChatTaskRunner {
    private ChatTaskRunner() {
    }

    public static void post(Runnable task) {
        ActivityHelper.mainHandler.post(task);
    }
}
