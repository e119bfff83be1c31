/*
 * A page whose whole content is one TextView reading "System notices", built in code with no
 * layout file.
 */
package zyxd.fish.chat.ui.system

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** The system notices page. */
class SystemActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "System notices" })
    }
}
