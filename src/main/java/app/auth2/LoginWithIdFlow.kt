/*
 * Builds a cold flow that logs in with userId and password and emits the client's one response.
 * Exceptions from the call reach the collector.
 */
package app.auth2

import app.events.EventPublisher
import com.ixtadex.incontrol.network.model.DeviceType
import com.ixtadex.incontrol.network.model.LoginUserWithIdRequest
import java.util.Locale
import kotlinx.coroutines.flow.flow

internal class LoginWithIdFlow(
    private val owner: EventPublisher,
    private val userId: String,
    private val password: String,
    private val deviceType: DeviceType
) {
    fun asFlow() = flow {
        val api = owner.incontrolApi
        val auth = api.authHeader()
        // The language is taken from the default locale each time the flow is collected.
        val lang = Locale.getDefault().language
        emit(api.client.loginWithId(auth, LoginUserWithIdRequest(deviceType, lang, userId, password)))
    }
}
