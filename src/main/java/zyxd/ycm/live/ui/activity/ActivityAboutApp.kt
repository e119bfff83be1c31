package zyxd.ycm.live.ui.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** About page: shows the newest version's title and description handed in by the version check. */
class ActivityAboutApp : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val title = intent.getSerializableExtra("title") ?: ""
        val desc = intent.getSerializableExtra("desc") ?: ""
        setContentView(TextView(this).apply { text = "$title\n$desc" })
    }
}
