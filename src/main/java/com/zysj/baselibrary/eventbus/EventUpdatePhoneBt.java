/*
 * Event holding one int state, 0 until setState is called.
 */
package com.zysj.baselibrary.eventbus;

public class EventUpdatePhoneBt {
    private int state;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
