/*
 * Dialog fragment whose whole content is a bare WebView. setUrl must be called before the view is
 * created, because onCreateView reads url only once.
 */
package zyxd.ycm.live.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zysj.baselibrary.base.BaseDialogFragment;

/** Web page shown in a dialog. Type 1 is the default; the type is kept for the page's layout. */
public class WebDialog extends BaseDialogFragment {

    private String url;
    /**
     * Starts at 1 when setDialogType is never called. It is only stored here.
     */
    private int dialogType = 1;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setDialogType(int dialogType) {
        this.dialogType = dialogType;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        WebView webView = new WebView(inflater.getContext());
        // With no URL set, the dialog shows an empty WebView.
        if (url != null) webView.loadUrl(url);
        return webView;
    }
}
