/*
 * Every public method shows the same kind of dialog through one private builder, and they differ
 * only in title and button text. The button tap only records a result, and the callback is called
 * from the dismiss listener, so it runs when the dialog closes, whichever way that happens.
 */
package app.chat;

import android.app.Activity;
import android.app.AlertDialog;

import com.zysj.baselibrary.callback.CallbackInt;

/**
 * Shows the home dialogs as plain dialogs. Each reports how it closed: 1 when the user tapped its
 * button, 0 when it was dismissed otherwise.
 */
public class HomeDialogShower {

    private void showDialog(Activity activity, String title, String button, CallbackInt callback) {
        // A one-element array lets the click lambda write a value that the dismiss lambda reads
        // later, because the tap is handled before the dialog closes.
        final int[] result = {0};
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setPositiveButton(button, (d, w) -> result[0] = 1)
                .setOnDismissListener(d -> callback.onBack(result[0]))
                .show();
    }

    public void show(Activity activity, CallbackInt callback) {
        showDialog(activity, "Advertisement", "Next", callback);
    }

    public void showDaily(Activity activity, CallbackInt callback) {
        showDialog(activity, "Daily hello", "Say hello", callback);
    }

    public void showComeback(Activity activity, CallbackInt callback) {
        showDialog(activity, "Welcome back gift", "Receive", callback);
    }

    public void showTeenagerModelDialog(Activity activity, CallbackInt callback) {
        showDialog(activity, "Teenager mode", "OK", callback);
    }

    public void showVideoDialog(Activity activity, CallbackInt callback) {
        showDialog(activity, "Video", "OK", callback);
    }
}
