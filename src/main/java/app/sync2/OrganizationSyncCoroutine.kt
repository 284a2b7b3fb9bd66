/*
 * Fetches organizations using the locally stored hash and, when the server returns a new hash,
 * merges the list into the local store. A null body fails the run, and a null hash means nothing
 * changed. The new hash is saved only when mergeAndSync reports a modification, so a merge that
 * changes nothing leaves the old hash for the next fetch.
 */
package app.sync2

import android.util.Range
import com.ixtadex.incontrol.helper.logging.Logger
import app.model.SyncTarget

class OrganizationSyncCoroutine(private val worker: OrganizationSyncWorker, private val range: Range<Float>) {
    suspend fun run(): Boolean {
        Logger.info("Fetching Organization", "sync")
        val localHash = worker.hashRepository.storage.find(SyncTarget.Organization.key(""))
        val response = worker.incontrolApi.service.getOrganizations(localHash?.hash)
        val data = response.body()
        if (data == null) {
            Logger.responseError("Error fetching Organization", response)
            return false
        }
        val hash = data.hash
        if (hash == null) {
            Logger.info("Sync not required for Organization", "sync")
            return true // Sync not required
        } else {
            Logger.info("Sync required for Organization", "sync")
        }
        val list = data.organizations
        // Local id-to-version pairs that mergeAndSync compares with the fetched list.
        val currentIdList = worker.organizationRepository.getIdVersionMap()
        // The same syncOrganization reference handles both the insert and the update callbacks.
        val modified = worker.mergeAndSync(
            list,
            currentIdList,
            worker::syncOrganization,
            worker::syncOrganization,
            worker::deleteOrganization,
            range
        )
        if (modified) {
            worker.hashRepository.updateItem(localHash, SyncTarget.Organization.key(""), hash)
        }
        if (hash == null) {
            Logger.info("Sync not required for Organization", "sync")
        }
        return true
    }
}
