package app.chat;

import android.app.Activity;
import android.widget.HorizontalScrollView;

/** Shows that a row scrolls by moving it to its end, and hides the guide by moving it back. */
public final class ScrollGuideHelper {
    private static HorizontalScrollView shown;

    private ScrollGuideHelper() {
    }

    public static void show(Activity activity, HorizontalScrollView view, boolean animate) {
        if (view == null || view.getChildCount() == 0) return;
        shown = view;
        int end = view.getChildAt(0).getWidth();
        if (animate) view.smoothScrollTo(end, 0);
        else view.scrollTo(end, 0);
    }

    public static void hide() {
        if (shown != null) shown.scrollTo(0, 0);
        shown = null;
    }
}
