/*
 * Stand-in for the IM SDK (its library and server can't run here): marks conversations read in
 * ConversationAppHelper's memory.
 */
package com.tencent.imsdk.conversation;

public final class IMAgent {
    private IMAgent() {
    }

    /** Sets the unread count of userId's conversation. */
    public static void setRead(String userId, long unread) {
        synchronized (ConversationAppHelper.class) {
            for (IMConversation c : ConversationAppHelper.conversations) {
                if (c.getC2cUserID().equals(userId)) c.unreadCount = unread;
            }
        }
    }
}
