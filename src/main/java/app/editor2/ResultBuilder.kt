/*
 * Builds a network-sourced BuildResult by parsing the response body with DashboardRowBuilder and
 * combining the parser's name with the header path.
 */
package app.editor2

import app.result.BuildResult
import app.source.DataSource
import app.source.ParsedBody

class ResultBuilder(private val parser: DashboardRowBuilder) {
    suspend fun buildResult(response: ContentWebView): BuildResult {
        // A response without a body throws.
        val body = response.body ?: throw IllegalStateException("body == null")
        val parsed = DashboardRowBuilder.parseBody(parser, body) as ParsedBody
        val tree = response.headers.path()
        val res = DashboardRowBuilder.combine(parser.name, tree)
        return BuildResult(parsed, res, DataSource.NETWORK)
    }
}
