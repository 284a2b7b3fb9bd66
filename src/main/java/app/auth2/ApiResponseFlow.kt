/*
 * Fetches an import-connector message through the API service and hands its response body to a
 * flow collector; the five strings fixed at construction are sent unchanged on every invocation.
 */
package app.auth2

import app.network.IncontrolApi
import kotlinx.coroutines.flow.FlowCollector

class ApiResponseFlow(
    private val client  : ImportConnectorDao,
    private val accountId   : String,
    private val sessionKey  : String,
    private val startDate   : String,
    private val endDate     : String,
    private val timeZone    : String,
) {

    /**
     * The cast throws ClassCastException if getApi() returns another type.
     */
    suspend operator fun invoke(flow : FlowCollector<Any?>) =
        with(client.getApi() as IncontrolApi) {
            flow.emit(
                apiService.getImportConnectorMessage(
                    authorization   = accountId,
                    applicationId       = sessionKey,
                    apiKey  = endDate,
                    deviceId        = startDate,
                    token   = timeZone,
                ).body()
            )
        }

}
