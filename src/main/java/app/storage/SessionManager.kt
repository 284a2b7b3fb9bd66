package app.storage

import androidx.lifecycle.LifecycleOwner
import app.auth2.DraftRepository
import app.data.loader.DatabaseAction2
import app.model.FormVersionEntity
import app.result.DraftLoadFailed
import app.result.DraftLoadResult
import app.result.DraftLoaded
import app.ui4.v6_2
import com.ixtadex.incontrol.R

/**
 * The [Storage] that the session graph's createSessionManager gives the dashboard: the draft of a task,
 * read as FinalizeDraftCoroutine reads it (the draft table's row whose taskId matches). Inferred from
 * its callers: the draft's id, or the "no drafts found" message when the task has none.
 */
class SessionManager(private val drafts: DraftRepository) : Storage {
    override suspend fun loadDraft(taskId: String, owner: LifecycleOwner): DraftLoadResult {
        val draftDatabase = drafts.draftDatabase
        val draft = v6_2.g<FormVersionEntity?>(draftDatabase.database, DatabaseAction2(taskId, draftDatabase, 17), true, false)
        return if (draft != null) DraftLoaded(draft.id) else DraftLoadFailed(R.string.no_drafts_found)
    }
}
