package bus;

import org.greenrobot.eventbus.EventBus;

/** The app's one event bus, over org.greenrobot EventBus. */
public final class EventBusHolder {

    private EventBusHolder() {
    }

    public static EventBus get() {
        return EventBus.getDefault();
    }

    public static EventBus getDefault() {
        return EventBus.getDefault();
    }
}
