/*
 * Sends an authorized password change for one account and emits the service's result to a
 * collector; each invocation repeats the same request.
 */
package app.auth2

import app.network.IncontrolApi
import com.ixtadex.incontrol.network.model.ChangePasswordRequest
import kotlinx.coroutines.flow.FlowCollector

class ChangePasswordFlow(
    private val client  : EventPublisher,
    private val accountId: String,
    private val oldPassword  : String,
    private val newPassword  : String
) {

    /**
     * The whole result is emitted, not a body; the cast fails if getApi() returns another type.
     */
    suspend operator fun invoke(flow : FlowCollector<Any?>) =
        with(client.getApi() as IncontrolApi) {
            flow.emit(
                authorizedService.changePasswordAuthorized(
                    accountId = accountId,
                    request = ChangePasswordRequest(
                        oldPassword = oldPassword,
                        newPassword = newPassword
                    )
                )
            )
        }

}
