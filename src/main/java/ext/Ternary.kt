package ext

/** condition ? a : b as a call. */
object Ternary {
    fun <T> pick(condition: Boolean, a: T, b: T): T = if (condition) a else b
}
