// coil3's network fetch under the names app.editor2 gives it: NetworkResponse (ContentWebView),
// NetworkRequest (AmsFeedViewModel) and NetworkFetcher's disk-cache steps (DashboardRowBuilder).
package app.editor2

import app.request.RequestData
import coil3.decode.ImageSource
import coil3.disk.DiskCache
import coil3.network.NetworkHeaders
import coil3.network.NetworkResponseBody
import coil3.util.MimeTypeMap
import okio.Buffer
import okio.FileSystem

// The names that FetchPipeline, ResultBuilder and ResponseChecker give coil's network fetch:
// the response, the request and the fetcher that caches responses on disk.

/** A network response (code, headers, body): coil's NetworkResponse. */
typealias ContentWebView = coil3.network.NetworkResponse

/** The network request a fetch sends: coil's NetworkRequest. */
typealias AmsFeedViewModel = coil3.network.NetworkRequest

/** The response's content type. */
fun NetworkHeaders.path(): String? = this["Content-Type"]

/**
 * Fetches [name] (the url) and keeps its responses in [diskCache] under the url: the metadata file
 * holds the response's code and headers, the data file its body.
 */
class DashboardRowBuilder(
    val name: String,
    private val fileSystem: FileSystem,
    private val diskCache: DiskCache?
) {
    fun createSource(): FileSystem = fileSystem

    /** The cached response's code and headers, as written by [fetch]; null when unreadable. */
    fun toResponse(snapshot: RequestData): ContentWebView? = try {
        val lines = fileSystem.read(snapshot.metadata) { readUtf8() }.lines().filter { it.isNotEmpty() }
        val headers = NetworkHeaders.Builder()
        lines.drop(1).forEach { headers.add(it.substringBefore(':'), it.substringAfter(':')) }
        ContentWebView(code = lines.first().toInt(), headers = headers.build())
    } catch (e: Exception) {
        null
    }

    /** The cached body as an image source; the snapshot closes with it. */
    fun toParsed(snapshot: RequestData): ImageSource =
        ImageSource(snapshot.data, fileSystem, name, snapshot)

    companion object {
        /**
         * Writes the response to the disk cache and opens the new entry. A 304 keeps the cached body
         * and takes the new headers; null when there is no cache or no entry could be opened.
         */
        suspend fun fetch(parser: DashboardRowBuilder, snapshot: RequestData?, cacheResponse: ContentWebView?, response: ContentWebView): RequestData? {
            val editor = snapshot?.closeAndOpenEditor() ?: parser.diskCache?.openEditor(parser.name) ?: return null
            try {
                val notModified = response.code == 304 && cacheResponse != null
                // A 304's headers update the cached ones; its code is the cached response's.
                val headers = if (notModified) {
                    NetworkHeaders.Builder(cacheResponse!!.headers).apply {
                        response.headers.asMap().forEach { (key, values) -> set(key, values) }
                    }.build()
                } else {
                    response.headers
                }
                val code = if (notModified) cacheResponse!!.code else response.code
                parser.fileSystem.write(editor.metadata) {
                    writeUtf8("$code\n")
                    headers.asMap().forEach { (key, values) -> values.forEach { writeUtf8("$key:$it\n") } }
                }
                if (!notModified) {
                    val body = response.body ?: throw IllegalStateException("body == null")
                    body.writeTo(parser.fileSystem, editor.data)
                }
                return editor.commitAndOpenSnapshot()
            } catch (e: Exception) {
                editor.abort()
                throw e
            }
        }

        /** The content type without parameters, or, when missing or plain text, the type the url's extension names. */
        @OptIn(coil3.annotation.InternalCoilApi::class)
        fun combine(url: String, contentType: String?): String? {
            if (contentType == null || contentType.startsWith("text/plain")) {
                MimeTypeMap.getMimeTypeFromUrl(url)?.let { return it }
            }
            return contentType?.substringBefore(';')
        }

        /** Reads the body into memory as an image source. */
        suspend fun parseBody(parser: DashboardRowBuilder, body: NetworkResponseBody): Any {
            val buffer = Buffer()
            body.writeTo(buffer)
            return ImageSource(buffer, parser.fileSystem)
        }
    }
}
