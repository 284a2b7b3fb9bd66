/*
 * Signs in with email and password once a connection is confirmed, running the login flow on the
 * IO dispatcher and handing it to collectFlow.
 */
package app.auth.state

import app.auth2.LoginFlow
import com.ixtadex.incontrol.R
import com.ixtadex.incontrol.network.model.DeviceType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

suspend fun LoginViewModel.signIn(
    email: String,
    password: String,
    deviceType: DeviceType,
) {
    if (!requireConnectionWithMessage(connectivity, R.string.wifi_is_off)) return
    // LoginFlow is invoked with the flow builder's collector, so whatever it emits reaches
    // collectFlow, and flowOn moves only that upstream work to IO.
    collectFlow(
        flow { LoginFlow(
            userRepository,
            email,
            password,
            deviceType,
        )(this) }.flowOn(Dispatchers.IO)
    )
}
