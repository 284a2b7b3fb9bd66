/*
 * Prepares the editor either for a new draft built from a form or for a stored draft, and then
 * switches it to edit mode. For a new draft, it looks up the form, renders its HTML and copies the
 * form's fields into the editor. If no draft record exists for draftKey yet, it writes an empty
 * JSON file and a draft entity that points at it. For an existing draft, it reads the stored
 * composite, restores the editor state from it and may raise a changes prompt first. Every failure
 * sends RequiredEntityEvent or FileNotFoundEvent and returns before applyEditMode, so edit mode is
 * only entered on success.
 */
package app.norviro

import app.common.CommonActions
import app.model.DraftState
import app.model.FormVersionEntity
import app.util.truncate
import com.ixtadex.incontrol.helper.logging.Logger
import com.ixtadex.incontrol.ui.feature.norviro.exception.RequiredNotFoundException
import java.time.ZonedDateTime
import java.util.UUID
import kotlin.io.NoSuchFileException

/** Initializes the editor for a brand-new form or an existing draft and switches it to edit mode. */
class OpenDraftAction(private val editor: NorviRoViewModel) : suspend (Boolean) -> Unit {

    /**
     * The save callback form (ValidationResultCallback2 hands it to reloadDraft after a valid
     * CheckValidation): once the draft draftId has been saved, the editor is opened on it again.
     */
    constructor(
        editor: NorviRoViewModel,
        @Suppress("UNUSED_PARAMETER") draftId: String?,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(editor)

    /**
     * The saved flag is ignored, so the save callback reopens the draft the same way whether or
     * not the save reported success.
     */
    override suspend fun invoke(saved: Boolean) = invoke()

    suspend operator fun invoke() {
        // Loading is signalled before any repository work, including on the paths that end in an
        // error event.
        editor.loadingState.emit(LoadingEvent)
        if (editor.isNewDraft) {
            val formId = editor.draftSource
            // In new-draft mode, draftSource is the form id; without it there is nothing to build
            // from, so this is reported as a missing required entity.
            if (formId == null) {
                editor.eventChannel.send(RequiredEntityEvent)
                return
            }
            Logger.info("Initializing editor for form: $formId", "draft_editor")
            val form = editor.draftRepository.formStore.fetchSpecificForm(formId)
            if (form == null) {
                Logger.error("Form with id ${editor.draftSource} does not exist", "draft_editor")
                editor.eventChannel.send(RequiredEntityEvent)
                return
            }
            // A new draft starts on the form's own purposeCsv, so the title and the active version
            // match; in the stored-draft branch they can differ.
            editor.currentDraftTitle = form.purposeCsv
            editor.activeVersion = form.purposeCsv
            // Only these two exception types are mapped to user events: a missing entity or a
            // missing file; any other exception propagates.
            try {
                editor.draftRepository.saveFormHtml(form.purposeCsv)
            } catch (e: RequiredNotFoundException) {
                Logger.error("Could not find a required entity", e, "draft_editor")
                editor.eventChannel.send(RequiredEntityEvent)
                return
            } catch (e: NoSuchFileException) {
                Logger.error("Could not find a file", e, "draft_editor")
                editor.eventChannel.send(FileNotFoundEvent)
                return
            }
            editor.activeSection = form.processCsv
            editor.titlePageEnabled = form.titlePageEnabled
            editor.selectedFormId.value = form.processCsv
            // A new draft starts not loaded and with no version change, whatever state the editor
            // held before.
            editor.isFormLoaded = false
            editor.formVersionChanged = false
            val draftKey = editor.draftKey
            // An existing record for draftKey is reused as is, and no new JSON file or entity is
            // written.
            if (editor.draftRepository.attachmentWriter.hasDraft(draftKey)) {
                Logger.info("Initialized editor for form: ${editor.draftSource}", "draft_editor")
                editor.applyEditMode(LoadMode.Edit)
                return
            }
            Logger.info("Creating new draft with id: $draftKey", "draft_editor")
            // The JSON file is written first under a fresh random id, because the entity below
            // refers to it by newId; if the write fails, no entity is created.
            val newId = UUID.randomUUID().toString()
            if (!editor.draftRepository.saveJson(newId, "{}")) {
                editor.eventChannel.send(RequiredEntityEvent)
                return
            }
            // The entity ties draftKey to the form's processCsv and purposeCsv, the new JSON file
            // id and the editor's localeTag, in state New with 0L. Each ZonedDateTime.now() is a
            // separate call, so the four timestamps can differ slightly.
            val entity = FormVersionEntity(
                draftKey,
                0L,
                DraftState.New,
                form.processCsv,
                null,
                null,
                null,
                null,
                false,
                form.purposeCsv,
                newId,
                null,
                false,
                ZonedDateTime.now(),
                ZonedDateTime.now(),
                ZonedDateTime.now(),
                ZonedDateTime.now(),
                null,
                editor.localeTag,
                null,
                0,
                null
            )
            if (!editor.draftRepository.attachmentWriter.saveDraftEntity(entity)) {
                Logger.error("Failed saving new draft with id: ${editor.draftKey}", "draft_editor")
                editor.eventChannel.send(RequiredEntityEvent)
                return
            }
            Logger.info("Initialized editor for form: ${editor.draftSource}", "draft_editor")
            editor.applyEditMode(LoadMode.Edit)
            return
        }

        Logger.info("Initializing editor for draft: ${editor.draftKey}", "draft_editor")
        val composite = editor.draftRepository.attachmentWriter.readDraft(editor.draftKey)
        if (composite == null) {
            Logger.error("Draft with id ${editor.draftKey} does not exist", "draft_editor")
            editor.eventChannel.send(RequiredEntityEvent)
            return
        }
        // localeTag becomes null when the composite has no version entity.
        editor.localeTag = composite.versionEntity?.translationTag
        // This flag decides below whether the changes prompt is shown before edit mode.
        editor.hasChangesFlag.value = composite.draftEntity.hasRevision
        try {
            editor.draftRepository.saveDraftHtml(editor.draftKey)
        } catch (e: RequiredNotFoundException) {
            Logger.error("Could not find a required entity", e, "draft_editor")
            editor.eventChannel.send(RequiredEntityEvent)
            return
        } catch (e: NoSuchFileException) {
            Logger.error("Could not find a file", e, "draft_editor")
            editor.eventChannel.send(FileNotFoundEvent)
            return
        }
        val formEntity = composite.formRelation.form
        editor.activeSection = formEntity.processCsv
        editor.titlePageEnabled = formEntity.titlePageEnabled
        editor.selectedFormId.value = composite.draftEntity.fysLocalFormIdRef
        editor.isFormLoaded = composite.draftEntity.isFormLoaded
        val onlineMode = editor.connectivity.isOnline()
        // A version change is only flagged while offline. For example, a draft on "v1" and a form
        // on "v2" gives true offline and false online.
        editor.formVersionChanged = !onlineMode && composite.draftEntity.purposeCsv != formEntity.purposeCsv
        editor.currentDraftTitle = formEntity.purposeCsv
        editor.activeVersion = composite.draftEntity.purposeCsv
        Logger.info("Initialized editor for draft: ${editor.draftKey}", "draft_editor")
        if (editor.hasChangesFlag.value == true) {
            val locationName = composite.location?.name
            // The location name is cut by truncate(40, …); a missing location puts an empty string
            // into the badge label.
            val truncated = locationName?.let { truncate(40, it) }
            val title = editor.appContext.getString(0x7f100338)
            val badgeLabel = editor.appContext.getString(0x7f100337, truncated ?: "")
            val leftIcon = 0x7f1000e3
            val rightIcon = 0x7f1000b4
            // The event is launched before applyEditMode, so the prompt and the switch to edit
            // mode happen in the same pass.
            editor.launchEditorEvent(title, null, badgeLabel, null, leftIcon, rightIcon, CommonActions(25), NorviRoActions(editor, 4), null, 1114)
        }
        editor.applyEditMode(LoadMode.Edit)
    }
}
