package app.auth2

/**
 * The user repository as the login and password flows take it: app.events.EventPublisher
 * implements it, and getApi() is its server client.
 */
interface EventPublisher {
    fun getApi(): Any
}
