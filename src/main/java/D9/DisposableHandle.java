package D9;

/** Cancels a request that is still running. */
public interface DisposableHandle {
    void dispose();
}
