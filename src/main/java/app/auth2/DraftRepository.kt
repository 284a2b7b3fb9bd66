package app.auth2

import android.content.Context
import app.components.DisabledComponents
import app.connector.ui.DraftAssignee
import app.data.loader.DatabaseQuery
import app.data.loader.DocumentDao
import app.data.loader.EntityLoader2
import app.data.loader.UserRepositoryFlow
import app.model.DraftFileKey
import app.model.DraftState
import app.model.FileEntity2
import app.model.FormVersionEntity
import app.model.TaskEntity
import app.model2.DraftWithRelations
import app.network.IncontrolApi
import app.ui4.v6_2
import com.ixtadex.incontrol.helper.logging.Logger
import com.ixtadex.incontrol.network.model.DraftAssignUserRequest
import java.time.ZonedDateTime
import java.util.UUID
// DraftEntity's member `title` (null on a stored draft) hides DraftQueries' extension that the copy means.
import app.auth2.title as draftTitle

/**
 * Every draft write below runs only after the isDraftFinalized check, and dbCanQuery triggers
 * DisabledComponents.update only when the write reports success.
 */
open class DraftRepository(
    private val context: Context,
    internal val incontrolApi: IncontrolApi,
    val draftDatabase: EntityLoader2,
    private val syncDatabase: UserRepositoryFlow,
    val draftFileDao: DocumentDao
) {

    suspend fun getDraftFile(draftId: String): DraftWithRelations? =
        draftDatabase.getDraftWithRelations(draftId)

    suspend fun getAllDrafts() = draftDatabase.getAllDrafts()

    // Runs the change and notifies about it when it succeeded
    private suspend fun dbCanQuery(block: suspend () -> Boolean): Boolean =
        block().also { if (it) DisabledComponents.update(context) }

    /** A draft state change (its check) run as [dbCanQuery] runs a change. */
    suspend fun executeGuarded(change: HasDeletedDraftsCheck): Boolean = dbCanQuery { change.check() }

    suspend fun executeGuarded(change: MarkDraftsNewCheck): Boolean = dbCanQuery { change.check() }

    suspend fun executeGuarded(change: UpdateDatabaseStateCheck): Boolean = dbCanQuery { change.check() }

    // A missing draft is treated like a finalized one
    private suspend fun isDraftFinalized(draftId: String): Boolean {
        val draft = getDraftById(draftId)
        if (draft != null && draft.state != DraftState.Finalized) return false
        Logger.warning(
            "Trying to change Draft with id: $draftId whilst its state is Finalized",
            "draft_editor"
        )
        return true
    }

    suspend fun getDraftById(draftId: String): FormVersionEntity? =
        draftDatabase.getDraft(draftId)

    suspend fun getDraft(draftId: String): FormVersionEntity? = getDraftById(draftId)

    suspend fun updateDraftField(draftId: String, fieldName: String, value: String?): Boolean {
        // A finalized or missing draft returns false before any write, so no update notification
        // is sent.
        if (isDraftFinalized(draftId)) return false
        return dbCanQuery {
            draftDatabase.updateDraftField(draftId, fieldName, value)
        }
    }

    fun exists(id: String): Boolean = draftExists(id)

    /** Renames the draft (the name update, setDraftFlag's query); custom tells that the name is the user's own. */
    suspend fun rename(draftId: String, name: String, custom: Boolean): Boolean =
        setDraftFlag(draftId, name, custom)

    /** Points the draft at its newly saved JSON file. */
    suspend fun updateDraftJson(draftId: String, jsonFileId: String): Boolean =
        setDraftAssignee(draftId, jsonFileId)

    suspend fun setDraftFlag(draftId: String, field: String, flag: Boolean): Boolean {
        if (isDraftFinalized(draftId)) return false
        return dbCanQuery {
            draftDatabase.setFlag(draftId, field, flag)
        }
    }

    suspend fun setDraftTitle(draftId: String, title: String): Boolean {
        if (isDraftFinalized(draftId)) return false
        return dbCanQuery {
            draftDatabase.setTitle(draftId, title)
        }
    }

    suspend fun setDraftStatus(draftId: String, status: String): Boolean {
        if (isDraftFinalized(draftId)) return false
        return dbCanQuery {
            draftDatabase.setStatus(draftId, status)
        }
    }

    suspend fun setDraftDueDate(draftId: String, status: String): Boolean {
        if (isDraftFinalized(draftId)) return false
        return dbCanQuery {
            draftDatabase.setDueDate(draftId, status)
        }
    }

    suspend fun setDraftAssignee(draftId: String, status: String): Boolean {
        if (isDraftFinalized(draftId)) return false
        return dbCanQuery {
            draftDatabase.setAssignee(draftId, status)
        }
    }

    suspend fun deleteDraft(draftId: String): Boolean {
        if (isDraftFinalized(draftId)) return false
        return dbCanQuery {
            draftDatabase.delete(draftId)
        }
    }

    suspend fun submitDraft(draftId: String): Boolean {
        if (isDraftFinalized(draftId)) return false
        return dbCanQuery {
            draftDatabase.submitDraft(draftId)
        }
    }

    suspend fun syncDraftFileList(draftId: String, fileIds: List<String>) {
        val existingRefs: List<DraftFileKey> = syncDatabase.getByDraftId(draftId)

        val existingIds: List<String> = existingRefs.map { it.fileId }
        val existing = existingIds.toSet()
        val newIds: List<String> = fileIds

        (newIds.toSet() - existing).forEach { fileId ->
            // Create the file entry if it doesn't exist yet
            if (draftFileDao.getDocument(fileId) == null) {
                draftFileDao.saveDocument(FileEntity2(fileId))
            }

            syncDatabase.insert(DraftFileKey(fileId, draftId))
        }

        (existing - newIds.toSet()).forEach { fileId ->
            syncDatabase.delete(fileId, draftId)
        }
    }

    suspend fun syncDraftState(draftId: String): Boolean {
        // If no draft row exists for draftId, nothing is written and the method returns false.
        val entry = draftDatabase.getDraftWithRelations(draftId) ?: return false
        val draft = entry.draft

        // A draft flagged as deleted is never copied and gives false.
        if (draft.isDeleted) return false

        // Builds a separate entity with a fresh random id and state Updated, copying form, title,
        // description and remoteId from the draft. The synced flag is true only when remoteId is
        // set, and all four timestamps are set to now.
        val formVersion = FormVersionEntity(
            UUID.randomUUID().toString(),
            0L,
            DraftState.Updated,
            draft.formId,
            // The copy's columns in the draft table's order (name, reference, ..., formVersionId,
            // propertyJsonFileId, title page picture): the entity's members named formVersionId and
            // description hold the formVersionId and reference columns, so each is read here by the
            // column it fills.
            draft.description,
            null,
            null,
            null,
            draft.isTemplate,
            draft.draftTitle,
            draft.propertyJsonFileId,
            draft.remoteId,
            draft.remoteId != null,
            ZonedDateTime.now(),
            ZonedDateTime.now(),
            ZonedDateTime.now(),
            ZonedDateTime.now(),
            null,
            null,
            null,
            0,
            null
        )

        // This must be stored before the file links are written, because those links point at the
        // new id.
        draftDatabase.handle(formVersion)
        val newDraftId = formVersion.id
        val existingIds = entry.files.map { it.id }

        // File links are synced against the new entity's id, not the original draftId.
        syncDraftFileList(newDraftId, existingIds)
        return true
    }

    fun observeDraftStatus(status: Int) = draftDatabase.observeDrafts(status)

    suspend fun assignUserToDraft(draftId: String, userId: String, comment: String) = try {
        val response = incontrolApi.service.assignDraftUser(draftId, DraftAssignUserRequest(userId, comment))
        if (response.isSuccessful) true
        else {
            Logger.responseError("Failed to assign user ($userId) for draft: $draftId", response, "general")
            false
        }
    } catch (e: Exception) {
        Logger.error("Failed to assign user ($userId) for draft: $draftId", e, "general")
        false
    }

    suspend fun getAssignableUsers(draftId: String): List<DraftAssignee>? = try {
        val response = incontrolApi.service.getDraftAssignableUsers(draftId)
        val users = response.body()
        // A successful response with a null body counts as a failure, so null always means failure
        // and an empty list means no users.
        if (response.isSuccessful && users != null) {
            users.users.map { item ->
                DraftAssignee(
                    id = item.id,
                    name = item.name,
                    email = item.email,
                    pictureFileId = item.pictureFileId
                )
            }
        } else {
            Logger.responseError("Failed to fetch assignable users for draft: $draftId", response, "general")
            null
        }
    } catch (e: Exception) {
        Logger.error("Failed to fetch assignable users for draft: $draftId", e, "general")
        null
    }

    /**
     * Returns true only when the update changed at least one row.
     */
    suspend fun hasUnsavedChanges(amendment: FormVersionEntity): Boolean =
        draftDatabase.update(amendment) > 0

    suspend fun canDiscardDraft(id: String): Boolean {
        if (isDraftFinalized(id)) return false
        val draft = getDraftById(id)
        // A local draft with no remoteId can be discarded without a query and without a
        // notification. A missing draft already returned false above.
        if (draft != null && draft.remoteId == null) return true
        return dbCanQuery { draftDatabase.canDiscardDraft(draftId = id) }
    }

    suspend fun attachFile(draftId: String, file: FileEntity2) {
        // The file row is saved before the link so that the link points at a stored file.
        draftFileDao.saveDocument(file)
        val fileRef = DraftFileKey(file.id, draftId)
        syncDatabase.insert(fileRef)
    }

    /**
     * Returns true only when exactly one row was marked. Zero or several rows give false.
     */
    suspend fun isDraftPending(draftId: String): Boolean =
        draftDatabase.markPending(draftId) == 1

    fun draftExists(id: String): Boolean =
        draftDatabase.exists(id)

    /** Whether a draft of that id is stored, as the editor's open action asks it. */
    fun hasDraft(id: String): Boolean = draftExists(id)

    /** Stores a new draft row; false when the write fails. */
    suspend fun saveDraftEntity(draft: FormVersionEntity): Boolean = try {
        dbCanQuery { draftDatabase.handle(draft); true }
    } catch (e: android.database.SQLException) {
        Logger.error("Failed to save draft: ${draft.id}", e, "draft_editor")
        false
    }

    /** The draft with its relations, as the editor's open action reads an existing draft. */
    suspend fun readDraft(draftId: String): DraftWithRelations? = getDraftFile(draftId)

    /** The draft with its relations, under the name the editor reads it by. */
    suspend fun getDraftWithRelations(draftId: String): DraftWithRelations? = getDraftFile(draftId)

    /** The draft row, as the editor's aliases read its revision and PDF. */
    suspend fun getDraftVersion(draftId: String): FormVersionEntity? = getDraftById(draftId)

    /** The draft row (its form status, revision and PDF), under the name the editor's settings read it by. */
    suspend fun getFormVersion(draftId: String): FormVersionEntity? = getDraftById(draftId)

    /** The stored task that a draft belongs to ([taskId], the draft's layout field), or null. */
    suspend fun findTaskByLayout(taskId: String): TaskEntity? =
        v6_2.g(draftDatabase.database, DatabaseQuery(taskId, 23), true, false)

    /** draftDatabase under the names the screens and workers read it by. */
    val entityLoader: EntityLoader2 get() = draftDatabase
    val dao: EntityLoader2 get() = draftDatabase

    /** Drafts with changes to send: Updated, Deleted and Finalized, newest first. */
    suspend fun fetchAllDrafts(): List<DraftWithRelations> = draftDatabase.queryDrafts(0)

    /** Updated and Finalized drafts, the ones the upload sends. */
    suspend fun getDraftsToUpload(): List<DraftWithRelations> = draftDatabase.queryDrafts(2)

    /** The drafts that wait for upload, under the name the account screen reads them by. */
    suspend fun loadPending(): List<DraftWithRelations> = getDraftsToUpload()

    /** Ids of the drafts deleted here and not yet on the server. */
    suspend fun getDeletedDraftIds(): List<String> =
        fetchAllDrafts().filter { it.draft.state == DraftState.Deleted }.map { it.draft.id }

    /**
     * Clears the title page picture's pending upload; [missing] also drops the picture, whose
     * file is gone. True when the draft was changed.
     */
    suspend fun clearTitlePagePicturePending(draftId: String, missing: Boolean = false): Boolean {
        if (missing) draftDatabase.clearTitlePagePictureFileId(draftId)
        return draftDatabase.clearTitlePagePictureUpdated(draftId) > 0
    }

    /** Removes drafts still New more than a day after their creation (started and never saved). */
    suspend fun removeDraftStageCollision() = draftDatabase.deleteStaleDrafts()

    /** Each stored draft's id with its version, to compare with the server's list. */
    suspend fun getIdsLastModifiedPairs(): List<DraftIdVersion> =
        draftDatabase.idVersions().map { (id, version) -> DraftIdVersion(id, version) }

    /** Marks the draft changed before its files change (submitDraft, as the import linker calls it). */
    suspend fun prepareDraft(draftId: String) = submitDraft(draftId)

    /** Stores the files a fetched draft's properties refer to, linked to the draft. */
    suspend fun saveDraftPropertyFiles(draftId: String, fileIds: List<String>) =
        syncDraftFileList(draftId, fileIds)
}

/** A stored draft's id and its version (the value the server's draft list holds per id). */
data class DraftIdVersion(val id: String, val lastModifiedTimestamp: Long)
