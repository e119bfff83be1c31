/*
 * The launcher screen: hosts the home tabs, opening on the Mine tab. It checks the server domain
 * and splash ad first; once that answers, it fetches task info and then shows the home dialogs. While
 * it lives, a once-a-second tick drives the IM heartbeat.
 */
package zyxd.ycm.live;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.chat.HomeDialogHelper;
import app.chat.HomeDynamicDialogHelper;
import app.chat.ImHeartbeatSyncer;
import app.chat.PendingTaskHolder;
import app.chat.SplashAdManager;
import app.chat.TaskManager;
import common.ActivityHelper;
import zyxd.ycm.mine.ui.mine.MineFragment;

public class MainActivity extends AppCompatActivity {

    private final ImHeartbeatSyncer heartbeatSyncer = new ImHeartbeatSyncer();
    private int tickIndex;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            heartbeatSyncer.tryHeartbeatSync(tickIndex++);
            ActivityHelper.mainHandler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.main_container, new MineFragment())
                    .commit();
        }
        SplashAdManager.getInstance().checkAndRequest(this, status -> {
            if (status != 1 || isFinishing()) return;
            // The home dialogs stack once task info has answered, the comeback gift on top.
            TaskManager.fetchTaskInfo(result -> {
                if (isFinishing()) return;
                TaskManager.showTaskDialog(this, null);
                HomeDynamicDialogHelper.showDialog(this);
                HomeDialogHelper.showComebackGift(this);
            });
        });
        ActivityHelper.mainHandler.postDelayed(tick, 1000);
    }

    @Override
    protected void onDestroy() {
        ActivityHelper.mainHandler.removeCallbacks(tick);
        PendingTaskHolder.cancelPendingTask();
        super.onDestroy();
    }
}
