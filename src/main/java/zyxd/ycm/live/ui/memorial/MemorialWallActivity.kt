package zyxd.ycm.live.ui.memorial

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** The memorial gift wall of the user in extra key_user_id. */
class MemorialWallActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "Memorial wall ${intent.getLongExtra("key_user_id", 0L)}" })
    }
}
