package zyxd.fish.chat.data.bean;

/** The tip carried in a chat message: its action and the guard offer it shows. */
public class TipsBean {
    public int action;
    public int viewGold;
    public int viewPrice;
    public int viewDays;
    public long goodsId;
}
