package zyxd.ycm.live.ui.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.chat.DynamicNotifyManager
import callback.Callback2
import com.zysj.baselibrary.bean.TLDCDynamicNotifyMsg
import zyxd.ycm.live.R

/**
 * The dynamic-notification screen: its list of notifications of one type (extra "type", 1 for
 * interactions) and status (extra "status": likes 0, comments 1, mentions 2), with the empty or
 * no-network state that DynamicNotifyManager shows while the list is empty.
 */
class DynamicNotifyActivity : AppCompatActivity() {

    val notifyList: MutableList<TLDCDynamicNotifyMsg> = ArrayList()

    private lateinit var adapter: ArrayAdapter<TLDCDynamicNotifyMsg>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dynamic_notify)
        adapter = object : ArrayAdapter<TLDCDynamicNotifyMsg>(this, R.layout.item_dynamic_notify, notifyList) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                val row = super.getView(position, convertView, parent) as TextView
                val item = notifyList[position]
                row.text = "${item.n}  ${item.k}  ${item.q}"
                return row
            }
        }
        val listView = findViewById<ListView>(R.id.lv_notify)
        listView?.adapter = adapter
        listView?.setOnItemClickListener { _, _, position, _ -> openDetail(position) }
        showList(notifyList)
    }

    /** Adds the new notifications without repeats and shows the list or its empty state. */
    fun showList(newList: MutableList<TLDCDynamicNotifyMsg>) {
        val manager = DynamicNotifyManager.getOrCreateInstance() ?: return
        val merged = ArrayList(manager.removeDuplicates(notifyList, newList))
        notifyList.clear()
        notifyList.addAll(merged)
        adapter.notifyDataSetChanged()
        manager.updateEmptyView(
            this, intent.getIntExtra("type", 1), notifyList, intent.getIntExtra("status", 0),
            object : Callback2 {
                override fun onResult(status: Int) {
                    showList(ArrayList())
                }
            })
    }

    /** Opens the dynamic of the notification at pos. */
    fun openDetail(pos: Int) {
        DynamicNotifyManager.getOrCreateInstance()?.hideInputPanel(this)
        DynamicNotifyManager.getOrCreateInstance()?.openDynamicDetail(this, notifyList, pos)
    }
}
