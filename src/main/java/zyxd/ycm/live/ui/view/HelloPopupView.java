/*
 * Builds an AlertDialog around a bare EditText and keeps it in a field, so dismiss and release can
 * close it later; sending passes the typed text with empty voice and picture.
 */
package zyxd.ycm.live.ui.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.EditText;

import com.zysj.baselibrary.bean.TLDCMyHelloContentCfg;

import zyxd.ycm.live.utils.CustHelloListener;

/** Popup in which the user writes a quick hello; sending hands the text to the listener. */
public class HelloPopupView {

    private Dialog dialog;

    public Dialog getDialog() {
        return dialog;
    }

    public void show(Activity activity, TLDCMyHelloContentCfg cfg, CustHelloListener listener) {
        EditText input = new EditText(activity);
        // Each show replaces the stored dialog, so dismiss and release reach only the latest one.
        dialog = new AlertDialog.Builder(activity)
                .setTitle("打招呼")
                .setView(input)
                .setPositiveButton("发送", (d, w) -> listener.SendMessage2(input.getText().toString(), "", ""))
                .setNegativeButton("取消", null)
                .show();
    }

    public void dismiss() {
        // Does nothing when show was never called or the dialog is already closed.
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }

    public void release() {
        dismiss();
        // Clearing the field after closing drops the reference to the dialog and its activity.
        dialog = null;
    }
}
