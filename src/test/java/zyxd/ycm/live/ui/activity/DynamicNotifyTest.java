/*
 * Builds DynamicNotifyActivity through Robolectric with the "type" and "status" extras. It checks
 * the no-data view, the offline retry, how showList merges lists and what a tapped row opens. open
 * records each controller so the @After method destroys every activity a test built, including the
 * four built in one loop. msg passes its arguments to setN, setJ, setK and setQ in that order.
 * text reads a TextView's text by id.
 */
package zyxd.ycm.live.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.zysj.baselibrary.bean.TLDCDynamicNotifyMsg;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import zyxd.ycm.live.R;

/** The dynamic-notification screen: empty and no-network states, merging and opening a dynamic. */
@RunWith(RobolectricTestRunner.class)
public class DynamicNotifyTest {

    /**
     * Every controller built in the current test, so close() can destroy each one.
     */
    private final List<ActivityController<DynamicNotifyActivity>> opened = new ArrayList<>();

    @After
    public void close() {
        for (ActivityController<DynamicNotifyActivity> c : opened) c.destroy();
    }

    private DynamicNotifyActivity open(int type, int status) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DynamicNotifyActivity.class)
                .putExtra("type", type).putExtra("status", status);
        ActivityController<DynamicNotifyActivity> c =
                Robolectric.buildActivity(DynamicNotifyActivity.class, intent).setup();
        opened.add(c);
        return c.get();
    }

    private static TLDCDynamicNotifyMsg msg(String n, boolean deleted, long dynamicId, long userId) {
        TLDCDynamicNotifyMsg m = new TLDCDynamicNotifyMsg();
        m.setN(n);
        m.setJ(deleted);
        m.setK(dynamicId);
        m.setQ(userId);
        return m;
    }

    private static String text(DynamicNotifyActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void emptyInteractionListShowsTheHintForItsStatus() {
        // Paired by index: statuses 0, 1, 2 and 7, all opened with type 1, each expect the hint at
        // the same position.
        int[] statuses = {0, 1, 2, 7};
        String[] hints = {"No likes yet", "No comments yet", "Nobody mentioned you yet", "No energy records yet"};
        for (int i = 0; i < statuses.length; i++) {
            DynamicNotifyActivity a = open(1, statuses[i]);
            assertEquals(View.VISIBLE, a.findViewById(R.id.rl_loading_status).getVisibility());
            assertEquals(hints[i], text(a, R.id.tv_no_data_hint));
            ImageView image = a.findViewById(R.id.iv_no_data);
            // getCreatedFromResId gives the drawable resource the image was loaded from, so
            // resource ids are compared rather than pixels.
            assertEquals(R.drawable.no_data, shadowOf(image.getDrawable()).getCreatedFromResId());
            // With the default connected network, the retry link stays hidden.
            assertEquals(View.GONE, a.findViewById(R.id.tv_to_network_settings).getVisibility());
        }
    }

    @Test
    public void offlineShowsRetryThatWorksOnlyOnceOnline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The default active network is kept so it can be restored later. Setting null makes the
        // device look offline before the activity is opened.
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        DynamicNotifyActivity a = open(0, 0);
        View retry = a.findViewById(R.id.tv_to_network_settings);
        assertEquals(View.VISIBLE, a.findViewById(R.id.rl_loading_status).getVisibility());
        assertEquals("Network unavailable, no data loaded", text(a, R.id.tv_no_data_hint));
        assertEquals(R.drawable.no_data,
                shadowOf(((ImageView) a.findViewById(R.id.iv_no_data)).getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, retry.getVisibility());
        assertEquals("Tap to retry", text(a, R.id.tv_to_network_settings));

        // Offline, a retry only tells the user; the list is not reloaded.
        a.getNotifyList().add(msg("1", false, 1, 1));
        retry.performClick();
        // Idled so any work posted by the click, such as showing the toast, runs before the toast
        // is read.
        ShadowLooper.idleMainLooper();
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("No network connection", toast.getText().toString());
        assertEquals(View.VISIBLE, a.findViewById(R.id.rl_loading_status).getVisibility());

        // Online again, the retry reloads and the now non-empty list hides the status view.
        shadowOf(cm).setActiveNetworkInfo(online);
        // No idle follows: the reload and the hiding of the status view are expected during the
        // click itself.
        retry.performClick();
        assertEquals(View.GONE, a.findViewById(R.id.rl_loading_status).getVisibility());
    }

    @Test
    public void newNotificationsAreMergedWithoutRepeats() {
        DynamicNotifyActivity a = open(1, 0);
        // The second list repeats "b" with different k and q values. The test expects it to count
        // as a repeat: the first "b" stays with k 2 and only "c" is appended.
        a.showList(new ArrayList<>(Arrays.asList(msg("a", false, 1, 1), msg("b", false, 2, 2))));
        a.showList(new ArrayList<>(Arrays.asList(msg("b", false, 9, 9), msg("c", false, 3, 3))));
        List<String> ns = new ArrayList<>();
        for (TLDCDynamicNotifyMsg m : a.getNotifyList()) ns.add(m.getN());
        assertEquals(Arrays.asList("a", "b", "c"), ns);
        assertEquals(2L, a.getNotifyList().get(1).getK());
        assertEquals(View.GONE, a.findViewById(R.id.rl_loading_status).getVisibility());
    }

    @Test
    public void listedNotificationOpensItsDynamicOnTapUnlessDeleted() {
        DynamicNotifyActivity a = open(1, 0);
        a.showList(new ArrayList<>(Arrays.asList(msg("a", false, 11, 22), msg("b", true, 33, 44))));
        // Idled so the list's rows are laid out before they are counted and read.
        ShadowLooper.idleMainLooper();
        ListView list = a.findViewById(R.id.lv_notify);
        assertEquals(2, list.getChildCount());
        // A row shows the n, k and q values joined by two spaces, so "a  11  22" is the first
        // message.
        assertEquals("a  11  22", ((TextView) list.getChildAt(0)).getText().toString());

        // The first message was built with deleted false. Tapping it is expected to start
        // DynamicDetailActivity with its k and q values as the dynamicId and userId extras.
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(DynamicDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(11L, next.getLongExtra("dynamicId", 0));
        assertEquals(22L, next.getLongExtra("userId", 0));
        assertEquals(View.GONE, a.findViewById(R.id.viewInfoMain).getVisibility());

        // The second message was built with deleted true. No page may start, and a toast with the
        // fixed text is shown instead.
        list.performItemClick(list.getChildAt(1), 1, 1);
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(a).getNextStartedActivity());
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("该动态已被删除", toast.getText().toString());
    }
}
