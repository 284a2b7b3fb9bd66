/*
 * Emits the client's verifySms response for phone and smsCode in a cold flow. Any failure from the
 * call reaches the collector.
 */
package app.auth2

import app.events.EventPublisher
import com.ixtadex.incontrol.network.model.VerifySmsCodeRequest
import kotlinx.coroutines.flow.flow

internal class VerifySmsFlow(
    private val owner: EventPublisher,
    private val phone: String,
    private val smsCode: String
) {
    fun asFlow() = flow {
        val response = owner.incontrolApi.client.verifySms(phone, VerifySmsCodeRequest(smsCode))
        emit(response)
    }
}
