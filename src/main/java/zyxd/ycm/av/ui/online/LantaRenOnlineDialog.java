package zyxd.ycm.av.ui.online;

import android.app.Dialog;
import android.content.Context;

/** The voice room's dialog of its online users. */
public class LantaRenOnlineDialog extends Dialog {

    public LantaRenOnlineDialog(Context context) {
        super(context);
    }
}
