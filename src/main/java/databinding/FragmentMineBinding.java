/*
 * Inflates fragment_mine with no parent and keeps the root view for getRoot. Because inflate
 * passes false for attaching, the caller has to add the root to its own container.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import zyxd.ycm.live.R;

/** The binding of R.layout.fragment_mine. */
public final class FragmentMineBinding implements ViewBinding {

    private final View root;

    private FragmentMineBinding(View root) {
        this.root = root;
    }

    public static FragmentMineBinding inflate(LayoutInflater inflater) {
        return new FragmentMineBinding(inflater.inflate(R.layout.fragment_mine, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
