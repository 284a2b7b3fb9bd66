/*
 * Gates responses ahead of the next suspending handler. Rejected statuses raise HttpException
 * carrying the code; accepted ones pass on, and the handler's result is returned.
 */
package app.editor2

import coil3.network.HttpException
import coil3.network.NetworkResponse

class ResponseChecker(private val next: suspend (ContentWebView) -> Any?) {
    suspend fun checkResponse(result: ContentWebView): Any? {
        val code = result.code
        // Only 2xx responses and 304 (Not Modified) are accepted.
        if ((200 > code || code >= 300) && code != 304) {
            throw HttpException(NetworkResponse(result.code))
        }
        return next(result)
    }
}
