package zyxd.fish.chat.base;

import com.zysj.baselibrary.base.BaseSimpleActivity;
import com.zysj.baselibrary.event.ChatPageEventRes;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.chat.ChatPageEventHandler;

import bus.EventBusHolder;

import host.ShareHost;

/**
 * Base of the chat pages: the events they post are handled by a ChatPageEventHandler of the page
 * in front, so each event is handled once however many pages are open.
 */
public class BaseChatActivity extends BaseSimpleActivity implements ShareHost {

    private final ChatPageEventHandler handler = new ChatPageEventHandler();

    @Override
    protected void onResume() {
        super.onResume();
        EventBusHolder.get().register(this);
    }

    @Override
    protected void onPause() {
        EventBusHolder.get().unregister(this);
        super.onPause();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChatPageEvent(ChatPageEventRes res) {
        handler.handleChatPageEvent(res);
    }

    public void onWebDialogDismiss() {
    }

    @Override
    protected void onDestroy() {
        handler.onDestroy();
        super.onDestroy();
    }
}
