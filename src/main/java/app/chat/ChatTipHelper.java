package app.chat;

import common.ToastUtil;

/** Shows the chat page's tip about paid messages. */
public class ChatTipHelper {

    private ChatTipHelper() {
    }

    public static void show() {
        ToastUtil.show("聊天消息按条收费，请文明聊天");
    }
}
