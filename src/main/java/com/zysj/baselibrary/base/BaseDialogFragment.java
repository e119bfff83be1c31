/*
 * Adds one optional close listener to DialogFragment: onDismiss calls it after the framework's own
 * handling, and showDialog uses the class's simple name as the tag.
 */
package com.zysj.baselibrary.base;

import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Base of the app's dialog fragments: tells one listener when the dialog closes.
 */
public class BaseDialogFragment extends DialogFragment {

    public interface OnDismissListener {
        void onDismiss();
    }

    private OnDismissListener onDismissListener;

    public void setOnDismissListener(OnDismissListener listener) {
        this.onDismissListener = listener;
    }

    public void showDialog(FragmentManager manager) {
        show(manager, getClass().getSimpleName());
    }

    public void dismissDialog() {
        // Only an added fragment is dismissed; state loss is allowed so it can close after the
        // host saved its state.
        if (isAdded()) dismissAllowingStateLoss();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (onDismissListener != null) onDismissListener.onDismiss();
    }
}
