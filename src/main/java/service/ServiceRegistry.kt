package service

/** Holds one implementation per service type, so parts of the app reach each other by type. */
object ServiceRegistry {
    private val services = HashMap<Class<*>, Any>()

    fun <T : Any> register(type: Class<T>, service: T) {
        services[type] = service
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> get(type: Class<T>): T? = services[type] as T?
}
