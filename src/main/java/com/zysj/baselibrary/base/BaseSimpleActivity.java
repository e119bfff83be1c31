/*
 * Tracks the dialogs handed to it in a list without duplicates and keeps one progress dialog, made
 * on first use. On destroy it closes each tracked dialog that is still showing, clears the list
 * and hides the loading dialog before the framework's own destroy.
 */
package com.zysj.baselibrary.base;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Base activity: keeps the dialogs it is given and closes them when it is destroyed, shows a
 * loading dialog, and starts pages.
 */
public class BaseSimpleActivity extends AppCompatActivity {

    private final List<Dialog> managedDialogs = new ArrayList<>();
    private ProgressDialog loading;

    public void addManagedDialog(Dialog dialog) {
        // Null dialogs and dialogs already in the list are ignored.
        if (dialog != null && !managedDialogs.contains(dialog)) managedDialogs.add(dialog);
    }

    public void onDialogDismiss() {
    }

    public void showLoading() {
        // A finishing activity gets no loading dialog; the same dialog is reused and never shown
        // twice.
        if (isFinishing()) return;
        if (loading == null) loading = new ProgressDialog(this);
        if (!loading.isShowing()) loading.show();
    }

    public void dismissLoading() {
        if (loading != null && loading.isShowing()) loading.dismiss();
    }

    public void startPage(Intent intent) {
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        for (Dialog dialog : managedDialogs) {
            if (dialog.isShowing()) dialog.dismiss();
        }
        managedDialogs.clear();
        dismissLoading();
        super.onDestroy();
    }
}
