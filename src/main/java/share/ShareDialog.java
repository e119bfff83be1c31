package share;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import host.ShareHost;

import net.HttpApi;
import net.HttpCallback;

/**
 * Shares a room or family with the user's friends. Requests go through the host's callback under
 * their flag; the share targets come back under flag 72 and are then shown by showShareTargets.
 */
public class ShareDialog {

    private final Activity activity;
    private final ShareHost host;
    private final HttpCallback callback;
    /** The id last shared; kept for the invite when another dialog loads the targets. */
    private static long shareId;

    public ShareDialog(Activity activity, ShareHost host, HttpCallback callback) {
        this.activity = activity;
        this.host = host;
        this.callback = callback;
    }

    /** Asks the server to share the id; with showTargets the targets are loaded afterwards. */
    public void share(long id, int flag, boolean showTargets) {
        shareId = id;
        HttpApi.post("share/info", Collections.singletonMap("id", id), Object.class, flag, callback);
        if (showTargets) loadShareTargets();
    }

    public void loadShareTargets() {
        HttpApi.post("share/targets", null, List.class, 72, callback);
    }

    /** Lists the targets; choosing one sends the share invite to it. */
    public void showShareTargets(List targets, String title, HttpCallback result) {
        if (activity.isFinishing() || targets.isEmpty()) return;
        String[] names = new String[targets.size()];
        for (int i = 0; i < names.length; i++) names[i] = String.valueOf(targets.get(i));
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setItems(names, (d, which) -> {
                    Map<String, Object> body = new HashMap<>();
                    body.put("id", shareId);
                    body.put("target", targets.get(which));
                    HttpApi.post("share/invite", body, Object.class, 72, result);
                })
                .show();
    }
}
