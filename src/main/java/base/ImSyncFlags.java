package base;

/** Whether an IM heartbeat sync is still waiting for its answer. */
public final class ImSyncFlags {

    public static boolean pending;

    private ImSyncFlags() {
    }
}
