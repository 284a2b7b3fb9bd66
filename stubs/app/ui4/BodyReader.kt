// coil3's reading of a NetworkResponseBody into an okio Buffer, under the name app.ui4.BodyReader.
package app.ui4

import coil3.network.NetworkResponseBody
import okio.Buffer

/** Reads a network response body into memory. */
object BodyReader {
    suspend fun readBody(body: NetworkResponseBody): Any = Buffer().also { body.writeTo(it) }
}
