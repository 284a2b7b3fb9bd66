package app.device

import app.auth2.LoginWithDeviceTokenFlow
import app.onboarding.RegistrationViewModel
import com.ixtadex.incontrol.network.model.DeviceType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the registration's password step launches on IO: completes the registration with the
 * password typed there, then signs in with the registration's token, as this device's type
 * (LoginWithDeviceTokenFlow, the server's loginuserwithregistertoken); the answer goes the way of every
 * login's (collectFlow: the actions the server still asks for, else the token stored).
 */
internal class DeviceTypeTask(
    private val viewModel: RegistrationViewModel,
    private val type: DeviceType,
) : suspend (CoroutineScope) -> Unit {
    /** The launched coroutine's constructor, as the Java callers use it; the continuation is not used. */
    constructor(viewModel: RegistrationViewModel, type: DeviceType, continuation: Continuation<*>?) : this(viewModel, type)

    override suspend fun invoke(scope: CoroutineScope) {
        if (!viewModel.submitRegistration(phoneRegister = true)) return
        viewModel.collectFlow(LoginWithDeviceTokenFlow(viewModel.userRepository, viewModel._registrationToken.orEmpty(), type).asFlow())
    }
}
