package common

import com.blankj.utilcode.util.SPUtils

/** A key-value store in the app's SharedPreferences. */
object KvStore {
    private val sp: SPUtils get() = SPUtils.getInstance("kv_store")

    fun has(key: String): Boolean = sp.contains(key)

    fun getString(key: String): String = sp.getString(key, "")

    fun put(key: String, value: String) = sp.put(key, value)
}
