package common

/** Reports click events to the log that stands for the analytics service. */
object Analytics {
    fun newParams(): HashMap<String, Any> = HashMap()

    fun report(event: String) = AppLogger.info("Analytics", event)

    fun reportWithParams(event: String, params: Map<String, Any>) = AppLogger.info("Analytics", "$event $params")
}
