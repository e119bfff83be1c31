package zyxd.ycm.live.web

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

/** Web page opened by AppUtils.openWebPage: loads extra "url" under extra "title". */
class MyWebPage : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("title") ?: ""
        setContentView(WebView(this).apply { loadUrl(intent.getStringExtra("url") ?: "") })
    }
}
