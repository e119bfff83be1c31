package app.chat;

/** Which home dialogs are on screen now. */
public final class HomeDialogState {

    public static boolean showing;
    public static boolean teenagerDialogShowing;
    public static boolean videoDialogShowing;

    private HomeDialogState() {
    }
}
