/*
 * Keeps local organization records in step with the server for the FetchOrganization sync type.
 * runSync hands this worker and the time range to OrganizationSyncCoroutine on the IO dispatcher.
 * syncOrganization and deleteOrganization each handle one id and report success as a Boolean. The
 * companion exposes both as static functions that take an explicit continuation.
 */
package app.sync2

import kotlin.coroutines.Continuation
import android.util.Range
import androidx.work.WorkerParameters
import app.app.data.loader.DatabaseSyncHelper
import app.auth2.FileSyncHelper as FileRepository
import app.model.FileEntity2
import app.model.OrganizationEntity
import app.network.IncontrolApi
import app.publisher.SyncEventPublisher
import app.repository.OrganizationRepository
import app.ui4.GsonFactory
import com.ixtadex.incontrol.helper.logging.Logger
import com.ixtadex.incontrol.network.model.OrganizationDTO
import java.time.ZonedDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sync.core.SyncType

class OrganizationSyncWorker(val incontrolApi: IncontrolApi, val organizationRepository: OrganizationRepository, private val fileRepository: FileRepository, val hashRepository: DatabaseSyncHelper, syncPublisher: SyncEventPublisher) : BaseSyncWorker(SyncType.FetchOrganization, syncPublisher) {
    override suspend fun runSync(timeRemaining: Range<Float>, item: WorkerParameters?): Any {
        // withContext moves the whole run onto Dispatchers.IO, and the coroutine's run() result is
        // returned unchanged.
        return withContext(Dispatchers.IO) { OrganizationSyncCoroutine(this@OrganizationSyncWorker, timeRemaining).run() }
    }

    /**
     * An organization that is not stored locally counts as already deleted, so this returns true.
     * It returns false only after logging when removeOrganization reports failure.
     */
    suspend fun deleteOrganization(organizationId: String): Boolean {
        val target = organizationRepository.organization2(organizationId)
        if (target == null) {
            return true
        }
        if (!organizationRepository.removeOrganization(organizationId)) {
            Logger.error("Error deleting Organization", "sync")
            return false
        }
        return true
    }

    /**
     * Fetches, parses, maps and saves one organization. If the body is missing or cannot be
     * parsed, it returns false without saving.
     */
    suspend fun syncOrganization(organizationId: String): Boolean {
        Logger.info("Attempting to insert/update Organization with id: $organizationId", "sync")
        val response = incontrolApi.fetchOrganization(organizationId)
        val body = response.body()
        if (body == null) {
            Logger.responseError("Error fetching Organization with id: $organizationId", response)
            return false
        }
        val jsonString = body.string()
        // Any Gson exception becomes null, so a malformed payload is logged and returns false
        // instead of throwing.
        val organization = try {
            GsonFactory.createGson().fromJson(jsonString, OrganizationDTO::class.java)
        } catch (e: Exception) {
            null
        }
        if (organization == null) {
            Logger.error("Failed to parse Organization with id: $organizationId", "sync")
            return false
        }


        // subscriptionExpiredAfter is parsed outside the try above, so a non-null value that is
        // not a zoned date-time throws out of this method. The raw JSON text is stored as the last
        // field.
        val organization2 = OrganizationEntity(organization.id, organization.version, organization.name, organization.type, organization.aliasJsonFileId, organization.logoWhiteFileId, organization.logoFileId, organization.reference, organization.addressLine, organization.zipCode, organization.city, organization.country, organization.phone, organization.subscriptionExpiredAfter.let { expiredAfter -> if (expiredAfter != null) ZonedDateTime.parse(expiredAfter) else null }, organization.theme, organization.features, jsonString)
        val aliasJsonFileId = organization.aliasJsonFileId
        // File entries for each non-null referenced id are ensured before the organization is
        // saved.
        if (aliasJsonFileId != null) {
            fileRepository.ensureFileEntry(FileEntity2(aliasJsonFileId))
        }
        val logoFileId = organization.logoFileId
        if (logoFileId != null) {
            fileRepository.ensureFileEntry(FileEntity2(logoFileId))
        }
        val logoWhiteFileId = organization.logoWhiteFileId
        if (logoWhiteFileId != null) {
            fileRepository.ensureFileEntry(FileEntity2(logoWhiteFileId))
        }
        organizationRepository.saveOrganization(organization = organization2)
        return true
    }

    /** The static call forms of the compiled continuations and function references (see callWith). */
    companion object {
        /**
         * Casting id to String makes a null id fail before the worker method runs.
         */
        @JvmStatic
        fun syncOrganization(worker: OrganizationSyncWorker, id: String?, completion: Continuation<*>): Any? = callWith(completion) { worker.syncOrganization(id as String) }
        @JvmStatic
        fun deleteOrganization(worker: OrganizationSyncWorker, id: String?, completion: Continuation<*>): Any? = callWith(completion) { worker.deleteOrganization(id as String) }
    }
}
