package app.attachments2

import androidx.lifecycle.viewModelScope
import app.dao.CaseDaoImpl
import app.dao.CaseQuery
import app.model.CaseEntity
import app.entity.CaseSyncState
import app.model.CaseOrigin
import app.relation.CaseWithDetails
import com.ixtadex.incontrol.network.model.CasePriority
import com.ixtadex.incontrol.network.model.CaseStatus
import java.time.ZonedDateTime
import java.util.Locale
import sc.A_2
import sc.y_2
import vc.W_2
import vc.j0_2
import app.ui4.r0
import app.ui4.v6_2

/** Loads the case, or creates an empty one, and fills the view model's state from it. */
class LoadCaseDetailsJob(private val viewModel: CaseDetailViewModel) : suspend (y_2) -> Unit {

    override suspend fun invoke(scope: y_2) {
        val existingCaseId = viewModel.existingCaseId
        val repository = viewModel.caseRepository
        if (existingCaseId != null) {
            val dao = repository.caseDao as CaseDaoImpl
            val caseEntity = v6_2.g(dao.db, CaseQuery(existingCaseId, dao, 1), true, true) as CaseWithDetails?
            if (caseEntity == null) {
                viewModel.events.h(CaseNotFound)
                return
            }
            val entity = caseEntity.case
            viewModel.loadedCase = entity
            viewModel.number.value = entity.number
            val title = entity.title
            val length = title.length
            val titleField = viewModel.titleField
            // Both arguments to r0.c are the title length, for example 7 and 7 for a
            // seven-character title.
            titleField.value = G1.y_2(4, title, r0.c(length, length))
            viewModel.titleText.value = (titleField.value as G1.y_2).a.g
            // A null description is shown as an empty string.
            viewModel.description.value = entity.description ?: ""
            viewModel.status.value = entity.status
            viewModel.priority.value = entity.priority
            viewModel.category.value = entity.category
            viewModel.origin.emit(CaseOrigin(entity.origin, entity.originDetail))

            viewModel.updatedAt.value = caseEntity.case.updatedAt
            viewModel.createdAt.value = entity.createdAt
            viewModel.summary.value = caseEntity.summary
            val entry = caseEntity.entry
            // Without a linked entry, entryFlow is left as it was.
            if (entry != null) {
                viewModel.entryFlow = W_2.p(
                    viewModel.entryRepository.observe(entry.record.id),
                    viewModel.viewModelScope,
                    vc.Z_2.a,
                    entry
                )
            }

            val currentLocale = I1.c_2.a.s().f()
            // The hostname is read once here, not observed, and the cast fails if hostnameFlow is
            // another type.
            val hostname = (viewModel.serverSettings.hostnameFlow as j0_2).value as String
            val baseUrl = "https://" + hostname
            val locale = Locale.ROOT
            // Locale.ROOT keeps the lowercasing independent of the device locale, so English and
            // United States give "en-us".
            val language = currentLocale.a.language.lowercase(locale)
            val country = currentLocale.a.country.lowercase(locale)
            viewModel.webUrl.emit(baseUrl + "/" + language + "-" + country + "/case/details/" + entity.id)

            A_2.z(viewModel.viewModelScope, zc.d_2.r, null, LoadRelatedDataJob(viewModel))
        } else {
            // A new case starts with state New, an empty title, Open status and Medium priority;
            // the two timestamps come from separate now() calls.
            repository.insertCase(
                CaseEntity(
                    viewModel.caseId, 0L, CaseSyncState.New, "", null,
                    ZonedDateTime.now(), ZonedDateTime.now(), 0, null, null, null, null,
                    CaseStatus.Open, CasePriority.Medium, null, null, null
                )
            )
        }
        viewModel.uiState.emit(viewModel.uiState.value.copy(isLoading = false))
    }
}
