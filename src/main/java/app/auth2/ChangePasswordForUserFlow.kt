/*
 * Changes the signed-in user's password through the API service and emits the result to a
 * collector.
 */
package app.auth2

import app.network.IncontrolApi
import com.ixtadex.incontrol.network.model.ChangePasswordRequest
import kotlinx.coroutines.flow.FlowCollector

class ChangePasswordForUserFlow(
    private val client  : EventPublisher,
    private val oldPassword  : String,
    private val newPassword  : String
) {

    suspend operator fun invoke(flow : FlowCollector<Any?>) {
        // With no current user nothing is called or emitted, so the collector gets no value;
        // otherwise id is that user's.
        client.getCurrentUser()?.run {
            with(client.getApi() as IncontrolApi) {
                flow.emit(
                    apiService.changePassword(
                        userId = id,
                        changePasswordRequest = ChangePasswordRequest(
                            oldPassword = oldPassword,
                            newPassword = newPassword
                        )
                    )
                )
            }
        }
    }

}
