package app.auth.state

import com.ixtadex.incontrol.network.model.Action

/** What the login screens' event channel carries. */
interface Event

/**
 * One event of the login flow, handled by AuthEffectCollector. The Kotlin senders name the
 * success, error and refresh events through the companion.
 */
abstract class AuthEvent : Event {
    companion object {
        /** A stored token is to be authorized again. */
        @JvmStatic
        val AuthRefresh: AuthEvent
            get() = AuthorizeEvent

        @JvmStatic
        fun AuthSuccess(authToken: String, actions: List<Action>): AuthEvent =
            AuthSuccessEvent(authToken, actions)

        @JvmStatic
        fun AuthError(authToken: String): AuthEvent = AuthErrorEvent(authToken)
    }
}

/** Routes to the next pending action, or sends the stored token again (a verified code goes on the same way). */
open class AuthorizeEvent : AuthEvent() {
    companion object : AuthorizeEvent()
}

/** The flow is done: the fallback runs, or the initial sync starts. */
open class AuthDismissEvent : AuthEvent()

/** Handled as a dismissal. */
object IdleEvent : AuthEvent()

/** The router's retry action runs. */
object RetryEvent : AuthEvent()

/** The session is no longer valid: a message, then the flow is left. */
open class UnauthorizedEvent : AuthEvent()

/** The server could not be reached: a message, then the flow is left. */
object NetworkErrorEvent : AuthEvent()
