package app.ui.compose

import androidx.lifecycle.viewModelScope
import app.core.Dispatcher
import app.core2.BaseActionViewModel
import app.data.loader.DraftDao
import app.data.loader.FormWithRelationsQuery
import app.delegate.ActivityDelegate
import app.model2.FormDrafts
import app.ui4.Q4_2
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The view model of a form's action section (app.ui5.FormsScreens.showActionSection), keyed by the
 * form's id: the form with its icon and drafts, reloaded whenever one of their tables changes. The
 * graph builds it as app.ui.compose.ComposeViewModel over the forms repository (createLocalDao).
 */
open class ActionSectionViewModel(
    @JvmField val repository: ActivityDelegate,
    @JvmField val dispatcher: Dispatcher,
    @JvmField val formId: String,
) : BaseActionViewModel(), app.filters.PanelController {
    /** The base's event channel, under the name the section's web view host reads. */
    @JvmField val events = eventChannel

    /** The form with its icon and drafts; null until loaded (and while no such form is stored). */
    @JvmField val drafts: StateFlow<FormDrafts?>

    init {
        val forms = repository.dao as DraftDao
        drafts = Q4_2.a<FormDrafts?>(forms.database, true, arrayOf("form", "icon", "formVersion", "draft", "file"),
            FormWithRelationsQuery(formId, forms, 0))
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    }
}
