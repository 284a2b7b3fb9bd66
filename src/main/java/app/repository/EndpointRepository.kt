package app.repository

import app.model2.SessionState

/**
 * The stored endpoint as the start route reads it (the graph's storage client, app.dispatch.Navigator,
 * implements it): the one endpoint row with its logo files, or null before an endpoint is synced.
 */
interface EndpointRepository {
    suspend fun fetchEndpoint(id: String?): SessionState?
}
