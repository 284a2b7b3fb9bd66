/*
 * Runs a t_2 through OkHttp. It converts the t_2 to a Request, enqueues the call, suspends until
 * T_2 resumes the continuation, and then hands the converted response to next.
 */
package app.network2

import H8.T_2
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.OkHttpClient
import okhttp3.Response
import app.editor2.i
import app.editor2.t_2
import app.editor2.u_2

// A plain class (not a value class), so that Java code can construct it.
class CallFactoryNetworkClient(
    val callFactory: OkHttpClient,
) : i {

    override suspend fun <T> a(
        sink: t_2,
        next: suspend (u_2) -> T,
    ): T {

        val request = sink.toOkRequest()

        val call = callFactory.newCall(request)
        val response = suspendCancellableCoroutine<Response> { continuation ->
            val callback = T_2(9, call, continuation)
            call.enqueue(callback)
            @Suppress("UNCHECKED_CAST")
            continuation.invokeOnCancellation(callback as (Throwable?) -> Unit)
        }

        // use closes the response once next returns or throws, so next must finish reading the
        // body inside this block.
        return response.use { r ->
            next(r.toNetworkResponse())
        }
    }
}
