/*
 * Finishes editor loading by emitting true to isSaving and DoneEvent to loadingState. In the same
 * coroutine, a changed form version brings up a dialog offering draft migration. A missing draft
 * is reloaded, and a toast then reports that it was restored.
 */
@file:JvmName("SetLoadedKt")

package com.ixtadex.incontrol.ui.feature.norviro.event

import androidx.lifecycle.viewModelScope
import app.dialog.launchEditorEvent
import app.dialog.showAlert
import app.norviro.DoneEvent
import app.norviro.NorviRoViewModel
import app.norviro.LoadingEvent
import app.norviro.UpgradeDraftCoroutine
import com.ixtadex.incontrol.R
import com.ixtadex.incontrol.helper.logging.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun NorviRoViewModel.setLoaded() {
    viewModelScope.launch {
        isSaving.emit(true)
        loadingState.emit(DoneEvent)
        if (formVersionChanged) {
            // Dismissing the dialog clears formVersionChanged, so later setLoaded calls skip this
            // prompt.
            launchEditorEvent(
                migrateButtonText = R.string.migrate_draft,
                messageBody = R.string.draft_out_of_date,
                title = R.string.warning,
                migrateButtonCallback = {
                    if (loadingState.value == LoadingEvent) {
                        // loadingState was set to DoneEvent above, so this branch runs only if
                        // something set it back to LoadingEvent before the button press.
                        Logger.warning("Cannot upgrade draft because the editor is still loading", "draft_editor")
                        viewModelScope.launch {
                            showAlert(body = R.string.please_wait_until_draft_loads, title = 2131755433, dismissButtonText = R.string.dismiss)
                        }
                    } else {
                        Logger.info("Attempting to upgrade draft($draftKey)", "draft_editor")
                        reloadDraft(false, false) {
                            viewModelScope.launch(Dispatchers.IO, block = UpgradeDraftCoroutine(this@setLoaded, null))
                        }
                    }
                },
                onDismissRequest = {
                    formVersionChanged = false
                }
            )
        }
        if (isDraftGone) {
            reloadDraft(false, false) {
                showToast(R.string.draft_restored)
            }
            // The flag is cleared without waiting for reloadDraft's callback, so a later setLoaded
            // call does not repeat the restore unless the flag is set again.
            isDraftGone = false
        }
    }
}
