package app.device

import app.auth.state.emailLogin
import app.onboarding.RegistrationViewModel
import com.ixtadex.incontrol.network.model.DeviceType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the registration's password step launches on IO: logs in with the password typed
 * there, as this device's type.
 */
internal class DeviceTypeTask(
    private val viewModel: RegistrationViewModel,
    private val type: DeviceType,
) : suspend (CoroutineScope) -> Unit {
    /** The launched coroutine's constructor, as the Java callers use it; the continuation is not used. */
    constructor(viewModel: RegistrationViewModel, type: DeviceType, continuation: Continuation<*>?) : this(viewModel, type)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.emailLogin(viewModel.password, type)
}
