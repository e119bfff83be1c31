package app.launch

import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils

/** Opens the chat pages of the click codes: a private chat with a user, and a family group chat. */
object ChatLaunchHelper {
    const val CHAT_PAGE = "zyxd.fish.chat.base.BaseChatActivity"
    private const val FAMILY_CHAT_PAGE = "zyxd.fish.chat.ui.family.FamilyChatActivity"

    fun startPrivateChat(userId: Long) = startChat(userId)

    /** A zero user id opens nothing. autoOpen asks the page to open its gift panel at once. */
    fun startChat(userId: Long, autoOpen: Boolean = false, targetId: Long = 0L) {
        if (userId == 0L) return
        val activity = ActivityUtils.getTopActivity() ?: return
        val intent = Intent().setClassName(activity, CHAT_PAGE)
        intent.putExtra("key_user_id", userId)
        intent.putExtra("key_auto_open", autoOpen)
        intent.putExtra("key_target_id", targetId)
        activity.startActivity(intent)
    }

    fun startChatWithTarget(userId: Long, targetId: Long) = startChat(userId, targetId = targetId)

    /** A zero family id opens nothing. */
    fun openFamilyChat(familyId: Long, groupIdText: String?, firstEnter: Boolean, messageId: Long, targetUserId: Long = 0L) {
        if (familyId == 0L) return
        val activity = ActivityUtils.getTopActivity() ?: return
        val intent = Intent().setClassName(activity, FAMILY_CHAT_PAGE)
        intent.putExtra("key_group_id", familyId)
        intent.putExtra("key_group_id_text", groupIdText)
        intent.putExtra("key_first_enter", firstEnter)
        intent.putExtra("key_message_id", messageId)
        intent.putExtra("key_target_user_id", targetUserId)
        activity.startActivity(intent)
    }

    /** Runs a request whose answer nobody waits for. */
    fun subscribeSilently(request: Runnable) = request.run()
}
