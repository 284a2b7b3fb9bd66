/*
 * Provides a view model for one draft: it exposes the draft loaded by DraftLoader as a StateFlow,
 * plus a channel that submitEmail sends EmailAdded into.
 */
package app.ui2

import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection
import app.auth2.DraftRepository
import app.core.Dispatcher
import app.core2.BaseActionViewModel
import app.data.loader.DraftLoader
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

class EmailViewModel(
    val formRepository: DraftRepository,
    val navigator: Dispatcher,
    id: String,
) : BaseActionViewModel() {

    /**
     * With UNLIMITED capacity, send never suspends, so an event sent before anyone collects is
     * buffered rather than lost.
     */
    val eventChannel6 = Channel<Any>(Channel.UNLIMITED)
    /**
     * Room re-runs the loader whenever any of the nine listed tables changes; Eagerly starts
     * loading at construction, and the value stays null until the first load.
     */
    @Suppress("UNCHECKED_CAST")
    val tasksFlow = createFlow(
        formRepository.draftDatabase.database,
        true,
        arrayOf("icon", "formVersion", "form", "file", "html", "draftFile", "task", "document", "draft"),
    ) { connection: SQLiteConnection ->
        // The loader takes the connection under its renamed type (J3.a_2), as the drafts' flows do.
        (DraftLoader(id, formRepository.draftDatabase, 0) as (Any?) -> Any?)(J3.a_2.of(connection))
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
