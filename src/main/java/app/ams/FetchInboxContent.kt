/*
 * Refreshes the view model's inbox entries from the server. It checks connectivity, loads the
 * current user and organization, reads discipline labels from the local draft database, then calls
 * retrieveContent with them. On success it drops local entries absent from the response and
 * updates or appends the rest. On failure it sets LoadFailed only when the list is empty, so
 * cached entries stay visible. The finally block clears isRefreshing on every exit path, the early
 * returns included.
 */
package app.ams

import app.data.loader.DraftDao
import app.data.loader.OrganizationQueryTask
import app.dispatch2.CacheQueryBlock
import app.model.OrganizationEntity
import app.status.LoadFailed
import app.status.Offline
import app.ui4.DbTransactions
import com.ixtadex.incontrol.helper.logging.Logger
import java.time.ZonedDateTime

internal suspend fun AmsContentViewModel.fetchInboxContent() {
    // Offline is shown only when nothing is cached; otherwise the old entries stay and only the
    // spinner stops.
    if (!connectivity.isConnected()) {
        if (entries.value.isEmpty()) loadingId.value = Offline
        isRefreshing.value = false
        return
    }
    try {
        val account = userSession.getCurrentUser()
        val organizationDatabase = profileRepository.fileRepository
        val organization = DbTransactions.runQuery(
            organizationDatabase.database,
            OrganizationQueryTask(organizationDatabase, 2),
            true,
            false
        ) as OrganizationEntity?
        if (account == null || organization == null) {
            isRefreshing.value = false
            return
        }

        val saveLocationDatabase = caseRepository.draftDao as DraftDao
        val disciplineLabels = DbTransactions.runQuery(
            saveLocationDatabase.database,
            CacheQueryBlock(22),
            true,
            false
        ) as List<String>

        val response = amsApi.retrieveContent(
            account.id,
            organization.id,
            AmsContentViewModel.collectFeatureTags(this).toList(),
            disciplineLabels
        )
        val responseBody = response.body()
        if (response.isSuccessful && responseBody != null) {
            val fetchedIds = responseBody.content.map { it.id }.toSet()
            // remove outdated entries
            val idsToRemove = entries.value.mapNotNull { entry -> if (entry.id !in fetchedIds) entry else null }
            // Each removal rebuilds and reassigns the whole list, so observers see one change per
            // removed entry.
            for (entry in idsToRemove) {
                val updated = entries.value.toMutableList()
                val index = updated.indexOfFirst { it.id == entry.id }
                if (index != -1) updated.removeAt(index)
                entries.value = updated
            }
            // update and add entries
            for (content in responseBody.content) {
                val index = entries.value.indexOfFirst { it.id == content.id }
                val updated = entries.value.toMutableList()
                // A malformed date throws here and is caught below; entries already written in
                // earlier iterations stay in place.
                val publishedAt = ZonedDateTime.parse(content.publishedAt)
                // Known ids keep their current position, while new ones are appended in response
                // order.
                if (index != -1) {
                    updated[index] = HtmlArticle.copy(updated[index], content.id, content.title, publishedAt, null, content.isRead, 8)
                } else {
                    updated.add(HtmlArticle(content.id, content.title, publishedAt, null, content.isRead))
                }
                entries.value = updated
            }
            // Success clears any earlier Offline or LoadFailed state.
            loadingId.value = null
        } else {
            if (entries.value.isEmpty()) loadingId.value = LoadFailed
            Logger.responseError("Network error while fetching AMS inbox content", response, "ams")
        }
    } catch (e: Exception) {
        if (entries.value.isEmpty()) loadingId.value = LoadFailed
        Logger.error("Error while fetching AMS inbox content", e, "ams")
    } finally {
        isRefreshing.value = false
    }
}
