/*
 * Loads the case named by the view model's caseId and copies its fields into the view model's
 * state holders; when no id is set, it saves a new empty case under caseKey instead. A missing
 * case sends CaseNotFound and stops early. A found case also links draftFlow to the case's origin
 * document, builds the web URL and launches LoadRelatedDataJob in the view model scope. Both the
 * found and new-case paths end by emitting a copy of the editor state.
 */
package app.attachments2

import androidx.lifecycle.viewModelScope
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.cases2.CaseAssignment
import app.data.loader.CaseLoader
import app.data.loader.RelationsDao
import app.model.CaseEntity
import app.model.CaseState
import app.model2.CaseWithRelations
import com.ixtadex.incontrol.network.model.CasePriority
import com.ixtadex.incontrol.network.model.CaseStatus
import java.time.ZonedDateTime
import java.util.Locale
import sc.A_2
import sc.y_2
import vc.W_2
import app.ui4.v6_2

/** Loads the case, or creates an empty one, and fills the view model's state from it. */
class LoadCaseDetailsJob(private val viewModel: CaseDetailViewModel) : suspend (y_2) -> Unit {

    override suspend fun invoke(scope: y_2) {
        val existingCaseId = viewModel.caseId
        val repository = viewModel.repository
        if (existingCaseId != null) {
            val dao = repository.caseDao as RelationsDao
            val caseEntity = v6_2.g<Any?>(dao.database, CaseLoader(existingCaseId, dao, 1), true, true) as CaseWithRelations?
            if (caseEntity == null) {
                // Returning here skips the final mutableState emission, so a missing case leaves
                // the editor state unchanged.
                viewModel.eventChannel8.send(CaseNotFound)
                return
            }
            val entity = caseEntity.entity
            viewModel.currentCase = entity
            viewModel.pageNumber.value = entity.sequence
            val title = entity.name
            val length = title.length
            val titleField = viewModel.loadingState
            // Both ends of the selection are the title length, for example 7 and 7 for a
            // seven-character title.
            titleField.value = TextFieldValue(title, TextRange(length, length))
            // errorState gets the same text as the title field, read back after it was set.
            viewModel.errorState.value = titleField.value.text
            viewModel.titleState.value = entity.description ?: ""
            viewModel.statusState.value = entity.status
            viewModel.priorityState.value = entity.priority
            viewModel.dueDateState.value = entity.dueDate
            viewModel.mutableDraft.emit(CaseAssignment(entity.assignee, entity.externalId))

            viewModel.selectedFile.value = caseEntity.entity.updatedAt
            viewModel.lastSaved.value = entity.created
            viewModel.errorMessage.value = caseEntity.reporter
            val entry = caseEntity.originDocument
            // Without a linked entry, draftFlow is left as it was.
            if (entry != null) {
                viewModel.draftFlow = W_2.p(
                    viewModel.cacheStore.observeDocument(entry.document.id),
                    viewModel.viewModelScope,
                    vc.Z_2.a,
                    entry
                )
            }

            val currentLocale = I1.c_2.a.s().f()
            // The hostname is read once here, not observed.
            val hostname = viewModel.fileListState.value as String
            val baseUrl = "https://" + hostname
            val locale = Locale.ROOT
            val language = currentLocale.a.language.lowercase(locale)
            val country = currentLocale.a.country.lowercase(locale)
            viewModel.webUrl.emit(baseUrl + "/" + language + "-" + country + "/case/details/" + entity.id)

            // Launched without waiting, so related data loads after this job returns.
            A_2.z(viewModel.viewModelScope, zc.d_2.r, null, LoadRelatedDataJob(viewModel))
        } else {
            // The new case starts in CaseState.New with an empty name, both timestamps set to now,
            // status Open and priority Medium.
            repository.saveCase(
                CaseEntity(
                    viewModel.caseKey, 0L, CaseState.New, "", null,
                    ZonedDateTime.now(), ZonedDateTime.now(), 0, null, null, null, null,
                    CaseStatus.Open, CasePriority.Medium, null, null, null
                )
            )
        }
        viewModel.mutableState.emit(CaseEditorState.copy(viewModel.mutableState.value, false, 2))
    }
}
