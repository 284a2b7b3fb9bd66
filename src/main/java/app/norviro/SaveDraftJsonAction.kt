/*
 * Saves the editor's JSON for the current draft in four steps: it rejects empty text, checks the
 * brace shape, writes a new file and repoints the draft record at that file. Only after both
 * writes succeed does it clear the modified state and, for online autosaves, start an upload.
 * showErrors decides whether the user sees the generic error or the success toast. The return
 * value is true only on the fully successful path.
 */
package app.norviro

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ixtadex.incontrol.helper.logging.Logger
import com.ixtadex.incontrol.ui.feature.norviro.event.Trigger
import java.util.UUID

/**
 * Persists the editor JSON payload for the current draft: writes a fresh JSON file and points the
 * draft record at it. Returns whether this succeeded; [showErrors] controls the user feedback.
 */
class SaveDraftJsonAction(
    private val json: String?,
    private val showErrors: Boolean,
    private val editor: NorviRoViewModel,
    private val isAutoSave: Boolean,
    private val isNew: Boolean
) {

    suspend operator fun invoke(): Boolean {
        // Null and "" both fail here, before any logging or reporting.
        if (json.isNullOrEmpty()) {
            if (showErrors) {
                NorviRoViewModel.showGenericError(editor)
            }
            return false
        }
        // Only the first and last characters are checked, and the text is not parsed: "[1]" is
        // rejected while "{x}" passes.
        if (!json.startsWith("{") || !json.endsWith("}")) {
            val first = try { json.substring(0, 1) } catch (e: Exception) { "No first char found" }
            val last = try { json.substring(json.length - 1, json.length) } catch (e: Exception) { "No last char found" }
            val tenChars = try { json.take(10) } catch (e: Exception) { "No 10 chars found" }
            Logger.error(
                "On draft save, the new json string does not start with '{'. First char: $first, Last char: $last, first ten chars: $tenChars",
                "draft_editor"
            )
            // The same message is reported to Crashlytics as a non-fatal exception, alongside the
            // log line.
            FirebaseCrashlytics.getInstance().recordException(
                IllegalArgumentException(
                    "On draft save, the new json string does not start with '{'. First char: $first, Last char: $last, first ten chars: $tenChars"
                )
            )
            if (showErrors) {
                NorviRoViewModel.showGenericError(editor)
            }
            return false
        } else {
            // Every save gets a new file id, so the file the draft pointed to before is not
            // overwritten.
            val newJsonFileId = UUID.randomUUID().toString()
            if (!editor.draftRepository.saveJson(newJsonFileId, json)) {
                if (showErrors) {
                    NorviRoViewModel.showGenericError(editor)
                }
                return false
            }
            // If this update fails, the new file stays written but the draft record keeps its
            // previous file id.
            if (!editor.draftRepository.attachmentWriter.updateDraftJson(editor.draftKey, newJsonFileId)) {
                Logger.error("Failed to update draft:${editor.draftKey} with jsonFileId: $newJsonFileId", "draft_editor")
                if (showErrors) {
                    NorviRoViewModel.showGenericError(editor)
                }
                return false
            }
            Logger.info("Updated draft:${editor.draftKey} with jsonFileId: $newJsonFileId", "draft_editor")
            if (showErrors) {
                editor.showToast(0x7f10018e)
            }
            editor.triggerDispatcher.trigger(Trigger.ResetChanged)
            editor.isModified = false
            // A null token removes every pending callback and message on this handler.
            editor.handler.removeCallbacksAndMessages(null as Any?)
            editor.lastDraftVersion = System.currentTimeMillis()
            // Uploads happen only for autosaves while online; isNew chooses uploadAndFetchDraft
            // over uploadDraft, and startTimeMillis is reset only when an upload starts.
            if (isAutoSave && editor.connectivity.isOnline()) {
                if (isNew) {
                    editor.navigator.uploadAndFetchDraft(editor.draftKey)
                } else {
                    editor.navigator.uploadDraft(editor.draftKey)
                }
                editor.startTimeMillis = System.currentTimeMillis()
            }
            return true
        }
    }
}
