/*
 * A page whose whole content is one TextView reading "VIP", built in code with no layout file.
 */
package zyxd.ycm.live.ui.vip

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** The VIP page. */
class VipActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "VIP" })
    }
}
