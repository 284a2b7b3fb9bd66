/*
 * Starts an import connector through the API service and emits the response body to a flow
 * collector, passing the five constructor strings on each invocation.
 */
package app.auth2

import app.network.IncontrolApi
import kotlinx.coroutines.flow.FlowCollector

class DeviceApiResponseFlow(
    private val client  : ImportConnectorDao,
    private val deviceId    : String,
    private val sessionKey  : String,
    private val startDate   : String,
    private val endDate     : String,
    private val timeZone    : String,
) {

    /**
     * A client whose getApi() is not an IncontrolApi makes this cast throw before anything is
     * emitted.
     */
    suspend operator fun invoke(flow : FlowCollector<Any?>) =
        with(client.getApi() as IncontrolApi) {
            flow.emit(
                apiService.startImportConnector(
                    authorization   = deviceId,
                    apiKey  = sessionKey,
                    deviceId        = startDate,
                    applicationId   = endDate,
                    token   = timeZone,
                ).body()
            )
        }

}
