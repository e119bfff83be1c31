/*
 * Maps typed properties onto a SharedPreferences file named user_data through SPUtils: each getter
 * reads the key spelled like its property, and each setter writes that key with SPUtils.put.
 */
package zyxd.ycm.live.data

import com.blankj.utilcode.util.SPUtils

/**
 * The signed-in user's stored values: the user id, the splash ad and a few page flags. Each value
 * is kept in the app's SharedPreferences, so it survives a restart.
 */
object UserDataStore {

    /**
     * A getter, so each access calls SPUtils.getInstance again instead of holding one instance in
     * a field.
     */
    private val sp: SPUtils get() = SPUtils.getInstance("user_data")

    /**
     * Unset values read back as 0, false or an empty string, so a never-stored user id reads as 0.
     */
    var mUserId: Long
        get() = sp.getLong("mUserId", 0L)
        set(value) = sp.put("mUserId", value)

    /**
     * AdvertiseService writes this URL and then the expiry time, only after the downloaded image
     * has been renamed into place.
     */
    var advertisePictureUrl: String
        get() = sp.getString("advertisePictureUrl", "")
        set(value) = sp.put("advertisePictureUrl", value)

    var advertiseExpirationTime: String
        get() = sp.getString("advertiseExpirationTime", "")
        set(value) = sp.put("advertiseExpirationTime", value)

    var advertiseJumpUrl: String
        get() = sp.getString("advertiseJumpUrl", "")
        set(value) = sp.put("advertiseJumpUrl", value)

    var vipAgreement: String
        get() = sp.getString("vipAgreement", "")
        set(value) = sp.put("vipAgreement", value)

    var chat_img_tag: String
        get() = sp.getString("chat_img_tag", "")
        set(value) = sp.put("chat_img_tag", value)

    var showPhoneLogin: Boolean
        get() = sp.getBoolean("showPhoneLogin", false)
        set(value) = sp.put("showPhoneLogin", value)

    var checkServer: Boolean
        get() = sp.getBoolean("checkServer", false)
        set(value) = sp.put("checkServer", value)

    var ischattag: Int
        get() = sp.getInt("ischattag", 0)
        set(value) = sp.put("ischattag", value)

    var whoLookMeNum: Int
        get() = sp.getInt("whoLookMeNum", 0)
        set(value) = sp.put("whoLookMeNum", value)

    var whoLookMeNumTime: Long
        get() = sp.getLong("whoLookMeNumTime", 0L)
        set(value) = sp.put("whoLookMeNumTime", value)
}
