/*
 * Treats null and whitespace-only text alike. toIntSafe trims first, so " 12 " gives 12, while
 * null or text that won't parse gives 0.
 */
package ext

/** Null-safe text checks and conversions. */
object TextExt {
    fun isBlankText(s: String?): Boolean = s.isNullOrBlank()

    fun isNotBlankText(s: String?): Boolean = !s.isNullOrBlank()

    fun toIntSafe(s: String?): Int = s?.trim()?.toIntOrNull() ?: 0

    fun orDefault(s: String?, default: String): String = if (s.isNullOrBlank()) default else s
}
