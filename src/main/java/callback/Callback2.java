package callback;

/** Hands back a status: the result of a request, or a retry the user asked for. */
public interface Callback2 {
    void onResult(int status);

    default void onRetry(int status) {
        onResult(status);
    }
}
