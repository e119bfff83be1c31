/*
 * Carries one gift id: the no-argument constructor leaves it 0, the other sets it at creation.
 */
package zyxd.fish.chat.data.bean;

public class ShowGiftEvent {
    private long giftId;

    public ShowGiftEvent() {
    }

    public ShowGiftEvent(long giftId) {
        this.giftId = giftId;
    }

    public long getGiftId() {
        return giftId;
    }

    public void setGiftId(long giftId) {
        this.giftId = giftId;
    }
}
