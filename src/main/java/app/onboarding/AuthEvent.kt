package app.onboarding

/**
 * What the registration screens' event channel carries (AuthResultHandler reacts to it): a step's
 * data is loaded or sent, the registration token was refused (401: back to the start), or the
 * server forbids the registration (403: the flow closes). The view model names it RegistrationEvent.
 */
sealed class AuthEvent {
    companion object {
        @JvmStatic
        val Loaded: AuthEvent get() = SuccessEvent

        @JvmStatic
        val Unauthorized: AuthEvent get() = NewUserEvent

        @JvmStatic
        val Forbidden: AuthEvent get() = ExistingUserEvent
    }
}

object SuccessEvent : AuthEvent()

object NewUserEvent : AuthEvent()

object ExistingUserEvent : AuthEvent()

typealias RegistrationEvent = AuthEvent

/** The registration screens' state (NavigationTarget, as the screens take it); AuthUiStateEmpty while a request runs. */
abstract class RegistrationState : NavigationTarget() {
    object Idle : RegistrationState()
}
