/*
 * Downloads the HTML pages listed for the server's current HTML hash, in parallel, after clearing
 * stored pages first. Each page job adds its share to one progress value, which moves from
 * range.lower toward range.upper. The result is true only if every page job succeeds; with no
 * pages to fetch, no job runs and the result is true.
 */
package app.sync2

import android.util.Range
import com.ixtadex.incontrol.helper.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore
import kotlin.jvm.internal.Ref

internal suspend fun HtmlFetchWorker.FetchHtmlRange(scope: CoroutineScope, range: android.util.Range<Float>): Boolean {

    Logger.info("Fetching Html", "sync")


    cleanUpHtml()

    val htmlFetchResult = incontrolApi.service.fetchHtmlPage()

    val draft = htmlFetchResult.body()
    // A missing body stops the sync before any page is requested.
    if (draft == null) {
        Logger.responseError("Error fetching Html", htmlFetchResult)
        return false
    }

    val htmlHash = draft.htmlHash

    val pagesToFetch =
        settings
            .database
            .getPagesToFetch(htmlHash)

    // Pages are downloaded in parallel, at most five at a time
    val assetSemaphore = Semaphore(5)

    // Each page gets an equal share of the range; for example, range 0.2 to 0.6 with 4 pages gives
    // 0.1 per page.
    val progressIncrement = (range.upper - range.lower).toFloat().div(pagesToFetch.size)

    // One holder is shared by all the jobs so that their increments add to the same value.
    val progress = Ref.ObjectRef<Float>()
    progress.element = range.lower

    val fetchPage = pagesToFetch.map { pageStorageEntity ->

        scope.async {
            FetchPageHtml(
                assetSemaphore,
                this@FetchHtmlRange,
                pageStorageEntity,
                htmlHash,
                progress,
                progressIncrement
            )
        }
    }

    //await for fetching html to finish
    return fetchPage
        .awaitAll()
        .contains(false)
        .not() && draft != null
}
