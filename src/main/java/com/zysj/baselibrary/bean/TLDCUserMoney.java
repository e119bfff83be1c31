/*
 * Mutable account snapshot holding a long coin balance beside five int fields for chat cost, a
 * chat tag, a who-viewed-me count and two privilege values. coin is a long while the others are
 * ints, so narrowing it into an int loses values above 2147483647.
 */
package com.zysj.baselibrary.bean;

public class TLDCUserMoney {
    private long coin;
    private int chatCost;
    /**
     * An int, not a boolean; no range is set here, so any int is kept as given.
     */
    private int isChatTag;
    private int whoLookMeNum;
    private int privilegeA;
    private int privilegeB;

    public long getCoin() {
        return coin;
    }

    public void setCoin(long coin) {
        this.coin = coin;
    }

    public int getChatCost() {
        return chatCost;
    }

    public void setChatCost(int chatCost) {
        this.chatCost = chatCost;
    }

    public int getIsChatTag() {
        return isChatTag;
    }

    public void setIsChatTag(int isChatTag) {
        this.isChatTag = isChatTag;
    }

    public int getWhoLookMeNum() {
        return whoLookMeNum;
    }

    public void setWhoLookMeNum(int whoLookMeNum) {
        this.whoLookMeNum = whoLookMeNum;
    }

    public int getPrivilegeA() {
        return privilegeA;
    }

    public void setPrivilegeA(int privilegeA) {
        this.privilegeA = privilegeA;
    }

    public int getPrivilegeB() {
        return privilegeB;
    }

    public void setPrivilegeB(int privilegeB) {
        this.privilegeB = privilegeB;
    }
}
