package im;

/** The IM login state: 0 signed out, 1 signing in, 2 signed in. */
public final class ImLoginManager {

    private static int loginStatus;

    private ImLoginManager() {
    }

    public static int getLoginStatus() {
        return loginStatus;
    }
}
