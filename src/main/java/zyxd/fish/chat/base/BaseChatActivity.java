package zyxd.fish.chat.base;

import android.os.Bundle;

import com.zysj.baselibrary.base.BaseSimpleActivity;
import com.zysj.baselibrary.event.ChatPageEventRes;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.chat.ChatPageEventHandler;

import bus.EventBusHolder;

import host.ShareHost;

/**
 * Base of the chat pages: the events they post are handled by a ChatPageEventHandler while the
 * page lives.
 */
public class BaseChatActivity extends BaseSimpleActivity implements ShareHost {

    private final ChatPageEventHandler handler = new ChatPageEventHandler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusHolder.get().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChatPageEvent(ChatPageEventRes res) {
        handler.handleChatPageEvent(res);
    }

    public void onWebDialogDismiss() {
    }

    @Override
    protected void onDestroy() {
        EventBusHolder.get().unregister(this);
        handler.onDestroy();
        super.onDestroy();
    }
}
