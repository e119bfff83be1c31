/*
 * Provides one shared helper for the interaction notification list. It merges newly loaded
 * notification messages into the existing list by their n value, and it opens a message's dynamic
 * detail unless that message is flagged as deleted. It also hides the input panel and switches the
 * activity's loading-status container between hidden, an empty-list hint and a retry prompt. Views
 * are looked up by id on the passed activity on each call, so a null activity or a missing view
 * makes the matching method do nothing. The retry prompt sends clicks through a network check
 * before they reach the caller's Callback2.
 */
package app.chat

import input.InputUtil
import common.AppLogger
import common.AppSettings
import base.NetworkStatus
import zyxd.ycm.live.utils.ToastHelper
import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.zysj.baselibrary.bean.TLDCDynamicNotifyMsg
import com.zysj.baselibrary.bean.TLDCUserMoney
import callback.Callback2
import zyxd.ycm.live.R
import zyxd.ycm.live.ui.activity.DynamicNotifyImpl
import zyxd.ycm.live.utils.HelloEditorNavigator

open class DynamicNotifyManager private constructor() : DynamicNotifyImpl {

    /**
     * Always null here, because this implementation holds no money data.
     */
    override val userMoney : TLDCUserMoney? = null

    companion object {
        private var instance: DynamicNotifyManager? = null

        /**
         * Creates the instance on the first call, while the field is null, and returns that same
         * object on later calls.
         */
        fun getOrCreateInstance(): DynamicNotifyManager? {
            if (instance == null) {
                synchronized(DynamicNotifyManager::class.java) {
                    instance = DynamicNotifyManager()
                }
            }
            return instance
        }
    }

    /**
     * 获取空数据文本
     */
  private  fun getEmptyText(activity: Activity?, status: Int): String {
        // Status 0, 1 and 2 each pick their own empty-list string, and any other value falls back
        // to dynamic_energy_null. A null activity yields an empty string.
        if (activity == null) return ""
        return when (status) {
            0 -> AppSettings.getString(R.string.notify_like_null)
            1 -> AppSettings.getString(R.string.notify_comment_null)
            2 -> AppSettings.getString(R.string.notify_ait_null)
            else -> AppSettings.getString(R.string.dynamic_energy_null)
        }
    }

    /**
     * 点击重试按钮
     */
  private  fun onRetryClick(callback: Callback2?, v: View?) {
        AppLogger.debug("DynamicNotifyManager_点击重试--网络情况--" + !NetworkStatus.isConnected())
        // With no connection, only a toast is shown and the callback is not invoked; otherwise
        // onRetry is called with 1.
        if (!NetworkStatus.isConnected()) {
            ToastHelper.show(AppSettings.getString(R.string.no_network))
            return
        }
        callback?.onRetry(1)
    }

    /**
     * 数据去重
     */
     override fun removeDuplicates(
        allList: MutableList<TLDCDynamicNotifyMsg>,
        newList: MutableList<TLDCDynamicNotifyMsg>
    ): List<TLDCDynamicNotifyMsg> {
        val snapshot =
            ArrayList(allList) // 创建新的列表，防止“java.util.ConcurrentModificationException” 并发修改异常
        AppLogger.debug("DynamicNotifyManager_去重__总列表= " + allList.size)
        var exist: Boolean
        AppLogger.debug("DynamicNotifyManager_去重__加载新增的列表= " + newList.size + "__列表= " + newList)
        AppLogger.debug("DynamicNotifyManager_去重__new的列表= " + snapshot.size)
        // Each new item is checked only against the snapshot taken before any additions, so two
        // new items sharing an n are both appended. Example: existing n values a, b and new b, c
        // give a, b, c, with allList itself modified and returned.
        for (newItem in newList) {
            exist = false

            for (allItem in snapshot) {
                // TextUtils.equals treats two null values as equal, so a new item with a null n is
                // skipped if an existing item also has a null n.
                if (TextUtils.equals(newItem.n, allItem.n)) {
                    AppLogger.debug("DynamicNotifyManager_去重__id相同= " + newItem.n + "原数据id= " + allItem.n)
                    exist = true
                    break
                }
            }
            if (!exist) {
                allList.add(newItem)
            }
        }
        AppLogger.debug("DynamicNotifyManager_去重__最终得到的列表= " + allList.size)
        return allList
    }

    /**
     * 隐藏输入面板
     */
    override fun hideInputPanel(activity: Activity?) {
        if (activity == null) return
        try {
            val viewInfoMain = activity.findViewById<LinearLayout>(R.id.viewInfoMain)
            val etInput = activity.findViewById<EditText>(R.id.etInput)
            // The keyboard is hidden only when InputUtil reports it active and etInput exists; the
            // panel is collapsed either way.
            if (InputUtil.isInputActive) {
                if (etInput != null) {
                    InputUtil.hideInput(activity, etInput)
                }
            }
            if (viewInfoMain != null) {
                viewInfoMain.visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 跳转动态详情页
     */
     override fun openDynamicDetail(activity: Activity?, data: MutableList<TLDCDynamicNotifyMsg>, pos: Int) {
        // pos must be a valid index into data or this throws; items flagged j are not opened.
        if (data[pos].j) {
            ToastHelper.show("该动态已被删除")
            return
        }
        AppLogger.debug(
            "DynamicNotifyManager_跳转动态详情页：pos= " + pos + "__数据= " + data[pos].toString()
        )
        HelloEditorNavigator.gotoDynamicDetailAt(activity, data[pos].k, data[pos].q)
    }

    /**
     * 更新空数据视图
     */
    override fun updateEmptyView(
        activity: Activity?,
        type: Int,
        data: MutableList<TLDCDynamicNotifyMsg>,
        status: Int,
        callback: Callback2?
    ) {
        if (activity == null) return
        val rlNoData = activity.findViewById<LinearLayout>(R.id.rl_loading_status)
        if (rlNoData == null) {
            return
        }
        val tvNoData = activity.findViewById<TextView>(R.id.tv_no_data_hint)

        val ivNoData = activity.findViewById<ImageView>(R.id.iv_no_data)
        val tvToNetworkSettings = activity.findViewById<TextView>(R.id.tv_to_network_settings)
        // For type 1, an empty list shows the status-specific hint with the settings button
        // hidden, and a non-empty list hides the whole status container.
        if (type == 1) {
            if (data.size <= 0) {
                AppLogger.debug("DynamicNotifyManager_互动通知列表数据为空：--" + data.size)

                tvNoData?.text = getEmptyText(activity, status)
                ivNoData?.setImageResource(R.drawable.no_data)
                rlNoData.visibility = View.VISIBLE
                tvToNetworkSettings?.visibility = View.GONE // 隐藏网络设置按钮
            } else {
                rlNoData.visibility = View.GONE
            }
            return
        }
        // 其他类型：列表没数据时显示无网提示和重试按钮
        if (data.size <= 0) {
            AppLogger.debug("DynamicNotifyManager_互动通--网络情况--无网--列表没数据= " + data.size)
            rlNoData.visibility = View.VISIBLE
            tvNoData?.text = AppSettings.getString(R.string.no_network_data)
            ivNoData?.setImageResource(R.drawable.no_data)
            tvToNetworkSettings?.visibility = View.VISIBLE
            tvToNetworkSettings?.text = AppSettings.getString(R.string.click_to_retry)
            // The listener is replaced on each empty update, so only the latest callback receives
            // retries.
            tvToNetworkSettings?.setOnClickListener { v -> onRetryClick(callback, v) }
        } else {
            rlNoData.visibility = View.GONE
        }
    }
}
