/*
 * Event carrying one boolean state, false when built with the no-arg constructor.
 */
package com.zysj.baselibrary.event;

public class EventDomainState {
    private boolean state;

    public EventDomainState() {
    }

    public EventDomainState(boolean state) {
        this.state = state;
    }

    public boolean isState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }
}
