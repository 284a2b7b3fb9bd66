package app.login

import app.capture.FeatureFlags
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * The re-login screen's navigation effect (app.ui5.AuthScreenHelper.AuthFlow): each action of the
 * login view model ([LoginViewModel.actions], sent once the user has logged out) leaves the screen,
 * to onboarding (the registration destination) when the endpoint allows registering, else to the
 * login form. Inferred from the arguments the screen passes and the startup's own choice
 * (StartupRouter hands register_enabled to onboarding).
 */
suspend fun collectLoginActions(
    actions: Flow<*>,
    featureFlags: FeatureFlags,
    navigateToOnboarding: () -> Any?,
    navigateToLogin: () -> Any?,
) {
    actions.collect {
        if (featureFlags.isRegisterEnabled()) navigateToOnboarding() else navigateToLogin()
    }
}

/** The form AuthFlow hands LaunchedEffect: [collectLoginActions], with the continuation slot of the compiled lambda. */
class LoginEffect(
    private val actions: Flow<*>,
    private val featureFlags: FeatureFlags,
    private val navigateToOnboarding: kotlin.jvm.functions.Function0<*>,
    private val navigateToLogin: kotlin.jvm.functions.Function0<*>,
    completion: Continuation<*>?,
) : Za.Fn2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            collectLoginActions(actions, featureFlags, { navigateToOnboarding.invoke() }, { navigateToLogin.invoke() })
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
