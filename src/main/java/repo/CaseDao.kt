package repo

import app.cases2.CaseAssignment
import app.model.CaseEntity
import app.model2.CaseFileUpload

/**
 * The case screens' access to the session database's DAOs: the form repository (the case's files)
 * and the case-note DAO (its notes), as the screens cast them; and the session store's case writes
 * (app.store.SessionStore implements them).
 */
abstract class CaseDao(
    @JvmField val formRepository: Any,
    @JvmField val caseNoteDao: Any,
) : app.repository.CaseDao {
    /** Stores the picked files of case [caseKey], each file row with its case-file link. */
    abstract suspend fun saveFiles(caseKey: String, files: List<CaseFileUpload>)

    /** Marks case [caseKey] updated with the team and assignee of [assignment]. */
    abstract suspend fun saveAssignment(caseKey: String, assignment: CaseAssignment)

    /** Marks the synced file link [id] of case [caseKey] deleted, for the case sync to remove. */
    abstract suspend fun onSyncedItem(caseKey: String, id: String)

    /** Inserts [case], or replaces the stored case of its id. */
    abstract suspend fun saveCase(case: CaseEntity)
}
