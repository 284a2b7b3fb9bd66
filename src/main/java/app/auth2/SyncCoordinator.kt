package app.auth2

import app.data.loader.DatabaseAction
import app.data.loader.DeleteStaleDraftsKind
import app.data.loader.DocumentDao
import app.data.loader.DraftInsertCallable
import app.data.loader.DraftRepository
import app.data.loader.FormRepository2
import app.data.loader.FormVersionQuery
import app.data.loader.HtmlDao
import app.data.loader.HtmlWriteAction
import app.auth.CallbackDispatcher as CacheQueryBlock
import app.ui4.DbTransactions
import app.model.FileEntity2
import app.model.FormPdfKey
import app.model.FormVersion
import app.model.FormVersionFileKey
import app.model.HtmlType
import app.data.loader.EntityLoader2
import app.model.FormEntity
import app.model2.FormVersionJoin

open class SyncCoordinator(
    private val database: FormRepository2,
    private val remote: DraftRepository,
    private val localStore: DocumentDao,
    private val tokenStore: HtmlDao,
) {
    /** The stored form version with its HTML pages (edit and finalize), or null when it is not stored here. */
    suspend fun getFormVersion(formVersionId: String): FormVersionJoin? =
        app.ui4.v6_2.g(database.database, FormVersionQuery(formVersionId, database, 0), true, false)

    /**
     * A draft edited here: a synchronized draft becomes Updated so that the next sync uploads it;
     * a New one stays New.
     */
    fun markChanged(draftId: String) {
        DbTransactions.performBlocking(remote.database, false, true) { connection ->
            connection.prepare("UPDATE `draft` SET `state` = 'Updated' WHERE `id` = ? AND `state` = 'Synchronized'").use { statement ->
                statement.bindText(1, draftId)
                statement.step()
            }
        }
    }

    /** Returns true when the count query for [formId] yields exactly one. */
    suspend fun hasPendingChanges(formId: String): Boolean {
        // The result is read as a Number, so only a count of exactly one gives true; zero, two or
        // more all give false.
        return (DbTransactions.execute(database.database, DeleteStaleDraftsKind(formId, 3), false, true) as Number).toInt() == 1
    }

    /** Saves [item] and makes sure empty Edit and Finalize entries exist for it. */
    suspend fun syncEntry(item: FormVersion) {
        database.save(item)
        // Edit and Finalize entries are checked and written separately, so an existing Edit entry
        // does not prevent a missing Finalize entry from being created.
        val cachedToken = DbTransactions.execute(tokenStore.database, CacheQueryBlock(item.id, tokenStore, HtmlType.Edit, 7), true, false)
        if (cachedToken == null) {
            DbTransactions.execute(tokenStore.database, HtmlWriteAction(tokenStore, FormPdfKey("", HtmlType.Edit, item.id, false), 1), false, true)
        }
        val cachedFinalizeToken = DbTransactions.execute(tokenStore.database, CacheQueryBlock(item.id, tokenStore, HtmlType.Finalize, 7), true, false)
        if (cachedFinalizeToken == null) {
            DbTransactions.execute(tokenStore.database, HtmlWriteAction(tokenStore, FormPdfKey("", HtmlType.Finalize, item.id, false), 1), false, true)
        }
    }

    /** Reconciles the file names stored for [formId] with [remoteNames]. */
    suspend fun syncNames(formId: String, remoteNames: List<String>) {
        val local = DbTransactions.execute(remote.database, DeleteStaleDraftsKind(formId, 4), true, false) as Iterable<FormVersionFileKey>
        val localNames = local.map { it.fileName }
        // For example, local names {a, b} and remote names [b, c] give missingRemote {c} and
        // missingLocal {a}.
        val missingRemote = remoteNames.toSet() - localNames
        val missingLocal = localNames.toSet() - remoteNames
        missingRemote.forEach {
            // When deleteById yields null for a name, a FileEntity2 record is saved for that name
            // instead.
            if (localStore.deleteById(it) == null) {
                localStore.saveDocument(FileEntity2(it, null, false, null, 30))
            }
            DbTransactions.execute(remote.database, DraftInsertCallable(remote, FormVersionFileKey(it, formId), 1), false, true)
        }
        missingLocal.forEach {
            DbTransactions.execute(remote.database, DatabaseAction(it, 1, formId), false, true)
        }
    }

    /** The form-version DAO, under the name the form-version sync reads it by. */
    val dao: FormRepository2 get() = database

    /** Removes the form version; true when its row was deleted (hasPendingChanges runs that delete). */
    suspend fun delete(formVersionId: String): Boolean = hasPendingChanges(formVersionId)

    /** Saves the form version with its Edit and Finalize entries. */
    suspend fun save(item: FormVersion) = syncEntry(item)

    /** Stores the form version's property files: the links of [fileIds] to it, as syncNames keeps them. */
    suspend fun saveFormVersionPropertyFiles(formVersionId: String, fileIds: List<String>) =
        syncNames(formVersionId, fileIds)

    /** The stored form of that id, or null. */
    suspend fun getFormById(formId: String): FormEntity? =
        app.ui4.v6_2.g(database.database, app.data.loader.DatabaseQuery(formId, 0), true, false)

    /** [getFormById] under the name the editor's open action reads a new draft's form by. */
    suspend fun fetchSpecificForm(formId: String): FormEntity? = getFormById(formId)

    /** The draft DAO over the same database as [remote]'s draft rows. */
    private val drafts by lazy { EntityLoader2(remote.database) }

    /** The stored draft with its form, or null when no draft of that id is stored here. */
    suspend fun getDraftById(draftId: String): StoredDraft? =
        drafts.getDraftWithRelations(draftId)?.let { StoredDraft(StoredDraft.Relations(StoredDraft.Form(it.formIcon.form.activeVersionId))) }

    /** Moves the draft to [formVersionId] (its upgrade); true when its row changed. */
    suspend fun markAsDraft(draftId: String, formVersionId: String): Boolean = drafts.setStatus(draftId, formVersionId)

    fun hasDraft(draftId: String): Boolean = drafts.exists(draftId)

    /** Saves the draft's name ([messageId]); [formReference] tells that it is the user's own name. */
    suspend fun saveDraft(formId: String, messageId: String, formReference: Boolean): Boolean =
        drafts.setFlag(formId, messageId, formReference)
}

/** A stored draft as the editor's upgrade reads it: its form's active version is the one to upgrade to. */
class StoredDraft(val relations: Relations) {
    class Relations(val form: Form)
    class Form(val version: String)
}
