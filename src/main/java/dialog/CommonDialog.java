/*
 * Builds a dialog from one layout resource. The builder collects the activity, the layout and the
 * cancel flag, and build creates the dialog, which sets its content view in the constructor so
 * setClickListener can find views by id right away.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/** A dialog showing one layout, built by CommonDialogBuilder. */
public class CommonDialog extends Dialog {

    public CommonDialog(Activity activity, int layoutRes, boolean cancelable) {
        super(activity);
        setContentView(layoutRes);
        setCancelable(cancelable);
    }

    public void setClickListener(int viewId, View.OnClickListener listener) {
        View view = findViewById(viewId);
        // An id that isn't in the layout is ignored, so a wrong id only leaves that view without a
        // listener.
        if (view != null) view.setOnClickListener(listener);
    }

    public static class CommonDialogBuilder {
        private final Activity activity;
        private int layoutRes;
        private boolean cancelable;

        public CommonDialogBuilder(Activity activity) {
            this.activity = activity;
        }

        public CommonDialogBuilder setLayoutRes(int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public CommonDialogBuilder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /** Null without an activity or a layout. */
        public CommonDialog build() {
            // layoutRes starts at 0, so a builder never given setLayoutRes returns null and
            // callers have to check for it.
            if (activity == null || layoutRes == 0) return null;
            return new CommonDialog(activity, layoutRes, cancelable);
        }
    }
}
