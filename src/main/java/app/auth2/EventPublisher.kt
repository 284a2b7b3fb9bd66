package app.auth2

/**
 * The user repository as the login and password flows take it: app.events.EventPublisher
 * implements it, and getApi() is its server client.
 */
interface EventPublisher {
    fun getApi(): Any

    /** The signed-in user, or null when nobody is signed in. */
    suspend fun getCurrentUser(): app.model.User2?
}
