/*
 * Signs in with the stored user id and a password, then hands the login flow to collectFlow, which
 * handles loading, errors and the result.
 */
package app.auth.state

import app.auth2.LoginWithIdFlow
import com.ixtadex.incontrol.network.model.DeviceType
import kotlinx.coroutines.flow.first

suspend fun LoginViewModel.emailLogin(
    password: String,
    deviceType: DeviceType,
) {
    if (!requireConnection(connectivity)) return

    // The !! throws if the current token holds no user id.
    val userId = tokenManager.tokenFlow.first().userId!!

    collectFlow(
        LoginWithIdFlow(
            userRepository,
            userId,
            password,
            deviceType
        ).asFlow()
    )
}
