/*
 * Carries one int index: the no-argument constructor leaves it 0, the other sets it at creation.
 */
package zyxd.fish.chat.data.bean;

public class TLDCGfitSendEvent {
    private int index;

    public TLDCGfitSendEvent() {
    }

    public TLDCGfitSendEvent(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
