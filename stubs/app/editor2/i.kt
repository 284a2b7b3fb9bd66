// Stand-in for coil3's network NetworkClient under the renamed name app.editor2.i: it IS the real
// coil3.network.NetworkClient (extends it), so coil's NetworkFetcher can take the app's client. a() is the
// client's own request call on the small request/response copies (t_2/u_2); executeRequest, coil's call,
// converts the real request to a t_2 at the boundary, runs a(), and hands coil's block the real response.
package app.editor2

import coil3.network.NetworkClient
import coil3.network.NetworkRequest
import coil3.network.NetworkResponse

interface i : NetworkClient {
    suspend fun <T> a(sink: t_2, next: suspend (u_2) -> T): T

    override suspend fun <T> executeRequest(request: NetworkRequest, block: suspend (NetworkResponse) -> T): T =
        a(t_2.of(request)) { block(it.real()) }
}
