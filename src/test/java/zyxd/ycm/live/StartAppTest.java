package zyxd.ycm.live;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ActivityUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import zyxd.ycm.mine.ui.mine.MineFragment;

/** Starts the app as a user does and prints what its first screen shows (the README's start command). */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    @Test
    public void launcherOpensOnTheMineTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.main_container);
        assertTrue(shown instanceof MineFragment);
        assertNotNull(shown.getView());
        assertTrue(ActivityUtils.getTopActivity() == activity);
        StringBuilder screen = new StringBuilder();
        describe(activity.getWindow().getDecorView(), "", screen);
        System.out.println("First screen: " + activity.getClass().getSimpleName() + " showing "
                + shown.getClass().getSimpleName() + "\n" + screen);
    }

    private static void describe(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        out.append(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) out.append(" \"").append(((TextView) view).getText()).append('"');
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) describe(group.getChildAt(i), indent + "  ", out);
        }
    }
}
