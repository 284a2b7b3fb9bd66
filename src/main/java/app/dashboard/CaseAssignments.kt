@file:JvmName("CaseAssignments")

package app.dashboard

import androidx.lifecycle.viewModelScope
import app.cases2.CaseAssignment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The dashboard's assign-case action (app.auth.CaseDialogContent kind 1): stores the case's new team and
 * assignee and queues a sync (SaveDraftCoroutine), in the view model's scope. Inferred: SaveDraftCoroutine
 * is the view model's assignment job and nothing else launches it.
 */
fun assignCase(viewModel: FormSyncViewModel, caseId: String, assignment: CaseAssignment): Job =
    viewModel.viewModelScope.launch(Dispatchers.IO) { SaveDraftCoroutine(viewModel, caseId, assignment)() }
