/*
 * Paces the app's heartbeat sync request. The first eligible call after startup schedules one sync
 * a second later, and after that a sync runs only on call indexes that are multiples of the
 * interval the server last returned. The interval starts at 5 and resets to 5 whenever a request
 * fails or returns no interval or 0.
 */
package app.chat

import common.AppLogger
import common.AppSettings
import base.ImSyncFlags
import base.MainThreadHandler
import com.zysj.baselibrary.bean.TLDCHeartTime
import net.HttpApi
import net.HttpCallback
import im.ImLoginManager
import zyxd.ycm.live.data.UserDataStore

class ImHeartbeatSyncer {

    private var heartbeatInterval = 5

    private fun requestHeartbeatSync() {
        if (!AppSettings.isReady(1000)) {
            return
        }
        AppLogger.info(
            "IMInitLogin_",
            "当前IM登录状态==>${ImLoginManager.getLoginStatus()}"
        )
        val userId = UserDataStore.mUserId
        HttpApi.heartbeatSync(
            userId,
            null, object : HttpCallback() {
                override fun onSuccess(data: Any, msg: String, code: Int, subCode: Int) {
                    super.onSuccess(data, msg, code, subCode)
                    ImSyncFlags.pending = false
                    val heartTime = data as? TLDCHeartTime
                    // A missing payload, one that is not a TLDCHeartTime, or an interval of 0 falls back to 5.
                    this@ImHeartbeatSyncer.heartbeatInterval = heartTime?.a?.takeIf { it != 0 } ?: 5
                    AppLogger.info("IMInitLogin_", "APP 心跳同步成功" + heartTime.toString() + "  " + msg)
                }

                override fun onFail(msg: String, code: Int, subCode: Int) {
                    super.onFail(msg, code, subCode)
                    this@ImHeartbeatSyncer.heartbeatInterval = 5
                    AppLogger.info(
                        "IMInitLogin_",
                        "APP 心跳同步失败"
                    )
                }
            })
    }

    fun tryHeartbeatSync(tickIndex: Int) {
        if (UserDataStore.mUserId == 0L) {
            return
        }
        // initStep 1 is consumed here by moving it to 2, so the delayed startup sync is scheduled
        // only once.
        if (AppStartupManager.getInstance().initStep == 1) {
            AppStartupManager.getInstance().initStep = 2
            MainThreadHandler.handler.postDelayed({ requestHeartbeatSync() }, 1000L)
        } else if (tickIndex != 0) {
            // With interval 5, indexes 5 and 10 sync while 7 does not; index 0 never reaches this
            // check.
            if (tickIndex % heartbeatInterval == 0) {
                if (AppSettings.isReadyAfter(5000)) {
                    requestHeartbeatSync()
                }
            }
        }
    }
}
