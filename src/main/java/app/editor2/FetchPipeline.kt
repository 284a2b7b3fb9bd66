/*
 * Turns an HTTP response into a BuildResult, preferring an entry from DashboardRowBuilder.fetch
 * over the response body. The caller shares the two Ref holders. dataHolder always takes the
 * fetched entry, while responseHolder is replaced only when an entry exists.
 */
package app.editor2

import app.io.Payload
import app.request.RequestData
import app.result.BuildResult
import app.source.DataSource
import app.source.StreamedBody
import app.ui4.BodyReader
import kotlin.jvm.internal.Ref

class FetchPipeline(
    private val dataHolder: Ref.ObjectRef<Any?>,
    private val parser: DashboardRowBuilder,
    private val responseHolder: Ref.ObjectRef<Any?>,
    private val fallback: AmsFeedViewModel
) {
    suspend fun fetch(response: ContentWebView): BuildResult? {
        val fetched = DashboardRowBuilder.fetch(parser, dataHolder.element as RequestData?, responseHolder.element as ContentWebView?, response)
        dataHolder.element = fetched
        val current = dataHolder.element
        // A stored entry was produced: build the result from it instead of the response body.
        if (current != null) {
            responseHolder.element = parser.toResponse(current as RequestData)
            val parsed = parser.toParsed(dataHolder.element as RequestData)
            // Headers come from the response rebuilt from the entry, not the incoming one. tree is
            // null when that response is null.
            val tree = (responseHolder.element as ContentWebView?)?.headers?.path()
            val res = DashboardRowBuilder.combine(parser.name, tree)
            return BuildResult(parsed, res, DataSource.NETWORK)
        }

        // Reached only when no entry was fetched; a missing body throws.
        val body = response.body ?: throw IllegalStateException("body == null")
        val body2 = BodyReader.readBody(body) as Payload
        // An empty payload yields null rather than an empty stream.
        return if (body2.size > 0L) {
            val sink = parser.createSource()
            val streamed = StreamedBody(body2, sink, null)
            val res = DashboardRowBuilder.combine(parser.name, response.headers.path())
            BuildResult(streamed, res, DataSource.NETWORK)
        } else {
            null
        }
    }
}
