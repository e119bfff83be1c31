package net;

/** Cancels a request that is still running. */
public interface DisposableHandle {
    void dispose();
}
