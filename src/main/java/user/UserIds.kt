package user

import common.UserCache

/** Tells the signed-in user's id from others. */
object UserIds {
    fun isSelf(userId: Long): Boolean = userId != 0L && userId == UserCache.getUserId()
}
