/*
 * Event carrying one int index; the no-arg constructor leaves it 0 and no range is checked.
 */
package com.zysj.baselibrary.event;

public class GoToChatIndexEvent {
    private int index;

    public GoToChatIndexEvent() {
    }

    public GoToChatIndexEvent(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
