/*
 * Pulls the current user's draft list from the server and merges it into local storage. runSync
 * first clears draft stage collisions, then sends the stored drafts hash. It passes fetched drafts
 * and local id-to-timestamp pairs to the owner's mergeAndSync, along with insert, update and
 * delete callbacks and the range.
 */
package app.sync2

import android.util.Range
import app.components.DisabledComponents
import app.model.SyncTarget
import com.ixtadex.incontrol.helper.logging.Logger
import com.ixtadex.incontrol.network.exception.InvalidAccountException

class DraftSyncTask(
    private val syncOwner: DraftFetchWorker,
    private val range: Range<Float>
) {
    suspend fun runSync(): Boolean {
        Logger.info("Fetching Drafts", "sync")
        syncOwner.draftRepository.removeDraftStageCollision()
        val draftsHash = syncOwner.hashRepository.storage.find(SyncTarget.Draft.toKey(""))
        val currentUser = syncOwner.eventPublisher.getCurrentUser()?.id
        // A missing user id aborts with InvalidAccountException before any network call.
        if (currentUser == null) throw InvalidAccountException(null)

        val draftsResponse = syncOwner.incontrolApi.fetchDraftList(draftsHash?.hash, currentUser)

        val draftsBody = draftsResponse.body()
        val checksum = draftsBody?.hash
        return if (draftsBody == null) {
            Logger.responseError("Error fetching Drafts", draftsResponse)
            false
        } else if (checksum == null) {
            Logger.info("Sync not required for Drafts", "sync")
            return true
        } else {
            Logger.info("Sync required for Drafts", "sync")
            val fetchedDraftEntities = draftsBody.drafts
            val syncIds = syncOwner.draftRepository.getIdsLastModifiedPairs().associate { it.id to it.lastModifiedTimestamp }
            val changed = syncOwner.mergeAndSync(fetchedDraftEntities, syncIds, syncOwner::insertDraft, syncOwner::updateDraft, syncOwner::deleteDraft, range)

            DisabledComponents.updateDisabledComponents(syncOwner.context)
            // The new checksum is stored only when the merge reports changes; otherwise the old
            // stored hash stays.
            if (changed) {
                syncOwner.hashRepository.updateItem(draftsHash, SyncTarget.Draft.toKey(""), checksum)
            }
            true
        }
    }
}
