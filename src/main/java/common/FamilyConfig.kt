/*
 * Reads the family switches from the family_config preferences, and keeps the user's family group
 * entrance as JSON in KvStore under a key that ends in the user id, so each signed-in user has a
 * separate copy.
 */
package common

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.zysj.baselibrary.bean.TLDCFamilyGroupEntrance

/** The family switches and the user's family group entrance, cached per user in KvStore. */
object FamilyConfig {
    /**
     * The key follows UserCache.getUserId, so a value saved before a user switch can't be read
     * back after it.
     */
    private fun entranceKey() = "key_family_group_entrance_" + UserCache.getUserId()

    fun isSquareOn(): Boolean = SPUtils.getInstance("family_config").getBoolean("squareOn", false)

    fun isTalentOpen(): Boolean = SPUtils.getInstance("family_config").getBoolean("talentOpen", false)

    /**
     * A missing or cleared key reads as "", which Gson turns into null, so callers get a blank
     * entrance.
     */
    fun getFamilyGroupEntrance(): TLDCFamilyGroupEntrance =
        GsonUtils.fromJson(KvStore.getString(entranceKey()), TLDCFamilyGroupEntrance::class.java)
            ?: TLDCFamilyGroupEntrance()

    /**
     * Null is stored as "", so the next read gives the blank entrance.
     */
    fun setFamilyGroupEntrance(entrance: TLDCFamilyGroupEntrance?) =
        KvStore.put(entranceKey(), if (entrance == null) "" else GsonUtils.toJson(entrance))
}
