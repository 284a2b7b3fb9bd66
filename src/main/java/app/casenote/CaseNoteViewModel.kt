package app.casenote

import app.core.Dispatcher
import app.core2.BaseActionViewModel
import app.ui.screen.CaseImage as PendingAttachment
import data.CaseDao
import data.EventPublisher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import snapshot.Modifier2
import storage.AssetsFileProvider

/**
 * caseRepo and noteRepo share a type; the saver casts noteRepo's DAOs to concrete types.
 */
class CaseNoteViewModel(
    val caseRepo: CaseDao,
    val noteRepo: CaseDao,
    val sessionCache: EventPublisher,
    val sessionStorage: AssetsFileProvider,
    val jobTracker: Dispatcher,
    val caseId: String
) : BaseActionViewModel() {
    /**
     * Becomes true once a note is saved; nothing here resets it.
     */
    val savingMutable = MutableStateFlow(false)
    val saving = savingMutable.asStateFlow()
    val noteMutable = MutableStateFlow(NoteState(loading = false))
    val note = noteMutable.asStateFlow()

    /** The names the case-note screen reads: the note state, the events and the saved flag. */
    @JvmField val state = note
    @JvmField val events = eventChannel
    @JvmField val pending = saving
    /**
     * Attachments copied and linked to the note when it is saved.
     */
    @JvmField val items = Modifier2<PendingAttachment>()

    /** The same attachments under the name the screen's actions read them by. */
    @JvmField val photos = items

    /** The same attachments under the name the note's image panel (app.gallery.nav.ScreenLambda) reads them by. */
    @JvmField val draft = items
}
