/*
 * Builds a cold flow that logs in with a device token and emits the client's single response.
 * Nothing is sent until the flow is collected.
 */
package app.auth2

import app.events.EventPublisher
import com.ixtadex.incontrol.network.model.DeviceType
import com.ixtadex.incontrol.network.model.LoginUserWithTokenRequest
import java.util.Locale
import kotlinx.coroutines.flow.flow

internal class LoginWithDeviceTokenFlow(
    private val owner: EventPublisher,
    private val token: String,
    private val deviceType: DeviceType
) {
    fun asFlow() = flow {
        val api = owner.incontrolApi
        val auth = api.authHeader()
        // The request carries the default locale's language code, such as "en", read at collection
        // time.
        val lang = Locale.getDefault().language
        emit(api.client.loginWithDeviceToken(auth, LoginUserWithTokenRequest(deviceType, lang, token)))
    }
}
