/*
 * Brings the local members in line with the server, using a stored hash to skip work when nothing
 * changed. A missing response body fails the sync, and a missing server hash means no sync is
 * needed. Otherwise the local id-to-hash pairs are merged against the remote list.
 */
package app.sync2

import android.util.Range
import app.model.SyncTarget
import com.ixtadex.incontrol.helper.logging.Logger

internal suspend fun MemberSyncWorker.syncMembers(range: Range<Float>): Boolean {
    Logger.info("Fetching Members", "sync")

    val memberHash = hashRepository.storage.find(SyncTarget.Member.key(""))
    val response = incontrolApi.service.fetchMembers(memberHash?.hash)

    val body = response.body() ?: run {
        Logger.responseError("Error fetching Members", response)
        return false
    }

    val serverHash = body.hash ?: run {
        Logger.info("Sync not required for Members", "sync")
        return true
    }

    Logger.info("Sync required for Member", "sync")

    val remoteMembers = body.members

    val localHashes = memberRepository.getMemberHashes()
        .associate { dbMember ->
            dbMember.id to dbMember.hash
        }

    val didSync = mergeAndSync(
        remoteMembers,
        localHashes,
        { fetchAndSaveOnlyIfDateIsJustSame(it) },
        { fetchAndSaveOnlyIfDateIsJustSame(it) },
        { deleteMember(it) },
        range
    )

    // The stored hash is replaced only when the merge reports that it synced, and true is returned
    // either way.
    if (didSync) {
        hashRepository.updateItem(
            memberHash,
            SyncTarget.Member.key(""),
            serverHash
        )
    }

    return true
}
