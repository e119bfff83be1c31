package host;

/** A page from which the chat share dialog may open. */
public interface ShareHost {
}
