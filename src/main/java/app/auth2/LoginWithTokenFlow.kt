/*
 * Builds a cold flow that logs in with a token and emits the client's one response. It uses the
 * same request type as the device-token flow but calls loginWithToken.
 */
package app.auth2

import app.events.EventPublisher
import com.ixtadex.incontrol.network.model.DeviceType
import com.ixtadex.incontrol.network.model.LoginUserWithTokenRequest
import java.util.Locale
import kotlinx.coroutines.flow.flow

internal class LoginWithTokenFlow(
    private val owner: EventPublisher,
    private val token: String,
    private val deviceType: DeviceType
) {
    fun asFlow() = flow {
        val api = owner.incontrolApi
        val auth = api.authHeader()
        // The language comes from the default locale, read when the flow is collected.
        val lang = Locale.getDefault().language
        emit(api.client.loginWithToken(auth, LoginUserWithTokenRequest(deviceType, lang, token)))
    }
}
