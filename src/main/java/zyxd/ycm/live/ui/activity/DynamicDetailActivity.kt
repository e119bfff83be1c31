package zyxd.ycm.live.ui.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** A dynamic's detail page: the dynamic (extra "dynamicId") of its author (extra "userId"). */
class DynamicDetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            text = "Dynamic " + intent.getLongExtra("dynamicId", 0L) + " of " + intent.getLongExtra("userId", 0L)
        })
    }
}
