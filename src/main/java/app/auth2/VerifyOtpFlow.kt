/*
 * Emits the client's verifyOtp response for phone and otpCode. The request is sent again each time
 * the flow is collected.
 */
package app.auth2

import app.events.EventPublisher
import com.ixtadex.incontrol.network.model.VerifyOtpCodeRequest
import kotlinx.coroutines.flow.flow

internal class VerifyOtpFlow(
    private val owner: EventPublisher,
    private val phone: String,
    private val otpCode: String
) {
    fun asFlow() = flow {
        emit(owner.incontrolApi.client.verifyOtp(phone, VerifyOtpCodeRequest(otpCode)))
    }
}
