/*
 * Builds an intent for the chat page by class name with the user id, and adds the page user's id
 * only when info is given.
 */
package app.chat;

import android.app.Activity;
import android.content.Intent;

import com.zysj.baselibrary.bean.TLDCImPageInfo;

import app.launch.ChatLaunchHelper;

/** Opens the private chat page of a user. */
public class ChatPageLauncher {

    private ChatPageLauncher() {
    }

    public static void launchChatPage(Activity activity, TLDCImPageInfo info, long userId) {
        Intent intent = new Intent();
        intent.setClassName(activity, ChatLaunchHelper.CHAT_PAGE);
        intent.putExtra("userId", userId);
        // With null info the intent simply lacks pageUserId; userId is sent even when it is zero.
        if (info != null) intent.putExtra("pageUserId", info.getUserId());
        activity.startActivity(intent);
    }
}
