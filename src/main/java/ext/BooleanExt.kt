package ext

/** The value of an if used as an expression: WithData when its branch ran, Otherwise when not. */
sealed class BooleanExt<out T>

object Otherwise : BooleanExt<Nothing>()

class WithData<out T>(val data: T) : BooleanExt<T>()
