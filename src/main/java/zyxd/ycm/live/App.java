/*
 * The app's start: initialises utilcodex, registers the click-code launcher and runs the start-up
 * jobs of app/chat once the process begins.
 */
package zyxd.ycm.live;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

import app.chat.AppStartupManager;
import app.chat.CacheSpaceManager;
import app.launch.BaseLaunchHelper;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        // Touching the object registers it as the LaunchService in ServiceRegistry.
        BaseLaunchHelper.INSTANCE.hashCode();
        AppStartupManager.getInstance().start("app");
        CacheSpaceManager.getInstance().logMemoryInfo(this);
    }
}
