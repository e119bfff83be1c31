/*
 * Stand-in for the IM SDK (its library and server can't run here): the conversation list, kept in
 * memory in the order received.
 */
package com.tencent.imsdk.conversation;

import java.util.ArrayList;
import java.util.List;

public final class ConversationAppHelper {
    static final List<IMConversation> conversations = new ArrayList<>();

    private ConversationAppHelper() {
    }

    /** Records a received message of userId: its conversation is created or gains one unread. */
    public static synchronized void receive(String userId, String nickname) {
        for (IMConversation c : conversations) {
            if (c.getC2cUserID().equals(userId)) {
                c.unreadCount++;
                return;
            }
        }
        conversations.add(new IMConversation(userId, nickname, 1));
    }

    /** The conversations, with unread counts, in list order. */
    public static synchronized List<IMConversation> getUnreadData() {
        return new ArrayList<>(conversations);
    }
}
