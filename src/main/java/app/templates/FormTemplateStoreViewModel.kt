package app.templates

import androidx.lifecycle.viewModelScope
import app.core2.BaseActionViewModel
import app.network.IncontrolApi
import app.data.loader.DraftDao
import app.model2.FormJoin
import dao.FormFilterQuery
import database.DatabaseProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import network.ConnectivityMonitor
import app.auth2.PreferenceKeys
import settings.SettingsRepository
import ui.MainThreadScheduler
import app.ui4.Q4_2

class FormTemplateStoreViewModel(
    internal val api: IncontrolApi,
    internal val scheduler: MainThreadScheduler,
    internal val connectivity: ConnectivityMonitor,
    draftDAO: DatabaseProvider,
    templateDAO: SettingsRepository,
) : BaseActionViewModel() {
    internal val mutableState = MutableStateFlow<LoadingState>(Loading)
    val state: StateFlow<LoadingState> = mutableState

    internal val categoriesLoaded = MutableStateFlow(false)

    /**
     * Eager sharing starts reading the database at construction; readers see an empty list until
     * the first result arrives.
     */
    internal val forms = (draftDAO.draftDao as DraftDao).let { draftDao ->
        Q4_2.a<List<FormJoin>>(
            draftDao.database,
            true,
            arrayOf("icon", "file", "html", "formVersion", "draft", "form"),
            FormFilterQuery(draftDao, 1)
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField
    internal val categories = MutableStateFlow<Map<String, TemplateStoreCategory>>(emptyMap())

    /**
     * Holds the preference default until the setting first emits.
     */
    internal val hostname = templateDAO.observe(PreferenceKeys.HOSTNAME)
        .stateIn(viewModelScope, SharingStarted.Eagerly, PreferenceKeys.HOSTNAME.defaultValue)

    val pendingTemplateIds = P0.s_2<String>()

    // The same values under the field names the template screens read them by (CategoryScreens,
    // FormsScreenKt): the state, whether the categories have loaded, the categories, the forms, the
    // ids of the templates being added and the action events (the base view model's channel).
    @JvmField val loadingFlow: StateFlow<LoadingState> = mutableState
    @JvmField val formEnabled = categoriesLoaded
    @JvmField val categoriesFlow = categories
    @JvmField val formsFlow = forms
    @JvmField val downloadingTemplateIds = pendingTemplateIds
    @JvmField val events = eventChannel

    init {
        // Categories start loading at construction; state stays Loading until an error, while
        // success shows up in categoriesLoaded.
        loadCategories()
    }

    fun loadCategories() {
        // Runs on IO because it waits on the network; calling it again reloads, as after a
        // template is added.
        viewModelScope.launch(Dispatchers.IO) {
            loadFormTemplateCategories(this@FormTemplateStoreViewModel)
        }
    }

    /** loadCategories as the category screen calls it (its retry), handing back the job. */
    fun fetchTemplateStoreConfig(): Job = viewModelScope.launch(Dispatchers.IO) {
        loadFormTemplateCategories(this@FormTemplateStoreViewModel)
    }

    /**
     * Reads the current hostname, which is the default before the setting emits. Example: iconId
     * "abc" gives an https URL on that host ending in /icon/abc/download?format=svg.
     */
    fun getIconUrl(iconId: String): String =
        "https://" + hostname.value + "/mobileapi/v3" + "/icon/" + iconId + "/download?format=svg"
}
