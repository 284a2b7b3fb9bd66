/*
 * Passes each article id whose html is null or empty to callback, in list order.
 */
package app.ams

import E0.W0_2

suspend fun dispatchBlankEntries(
    entriesState: W0_2<List<HtmlArticle>>,
    callback: suspend (String) -> Unit
) {
    for (article in entriesState.value) {
        if (article.html.isNullOrEmpty()) {
            callback(article.id)
        }
    }
}
