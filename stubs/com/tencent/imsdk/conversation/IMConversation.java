/*
 * Stand-in for the IM SDK (its library and server can't run here): a one-to-one conversation
 * kept in memory by ConversationAppHelper.
 */
package com.tencent.imsdk.conversation;

public class IMConversation {
    private final String c2cUserID;
    private final String c2cNickname;
    long unreadCount;

    public IMConversation(String c2cUserID, String c2cNickname, long unreadCount) {
        this.c2cUserID = c2cUserID;
        this.c2cNickname = c2cNickname;
        this.unreadCount = unreadCount;
    }

    public String getC2cUserID() {
        return c2cUserID;
    }

    public String getC2cNickname() {
        return c2cNickname;
    }

    public long getUnreadCount() {
        return unreadCount;
    }

    /** The SDK's conversation object; here the conversation itself. */
    public Object getConversation() {
        return this;
    }
}
