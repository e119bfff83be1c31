/*
 * Event carrying one int index; the no-arg constructor leaves it 0 and no range is checked.
 */
package com.zysj.baselibrary.event;

public class GoToHomeIndexEvent {
    private int index;

    public GoToHomeIndexEvent() {
    }

    public GoToHomeIndexEvent(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
