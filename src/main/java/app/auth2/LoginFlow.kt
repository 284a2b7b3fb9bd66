/*
 * Signs a user in through the authorized service and emits the login result to a collector,
 * sending the device type, the credentials and the device's language.
 */
package app.auth2

import app.network.IncontrolApi
import com.ixtadex.incontrol.network.model.DeviceType
import com.ixtadex.incontrol.network.model.LoginUserRequest
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector

class LoginFlow(
    private val client  : EventPublisher,
    private val username: String,
    private val password  : String,
    private val deviceType  : DeviceType
) {

    /**
     * The language comes from Locale.getDefault() at each invocation, so a locale change between
     * calls is sent.
     */
    suspend operator fun invoke(flow : FlowCollector<Any?>) =
        with(client.getApi() as IncontrolApi) {
            flow.emit(
                authorizedService.loginUser(
                    apiKey      = getApiKey(),
                    request     = LoginUserRequest(
                        deviceType,
                        Locale.getDefault().language,
                        username,
                        password
                    )
                )
            )
        }

}
