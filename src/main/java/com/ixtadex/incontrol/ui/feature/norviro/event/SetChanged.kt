/*
 * Marks the draft as changed and, in edit mode, schedules timed saves on an IO coroutine. If no
 * save has happened yet, it saves locally at once. The hasMessages(0) checks keep this code from
 * queuing a second local save or upload while one is already pending.
 */
package com.ixtadex.incontrol.ui.feature.norviro.event

import androidx.lifecycle.viewModelScope
import com.ixtadex.incontrol.helper.logging.Logger
import norviro.NorviRoViewModel
import app.norviro.LoadMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Both values are in seconds and are multiplied by 1000 below to get milliseconds.
 */
private const val AUTO_UPLOAD = 600L
private const val AUTO_SAVE = 15L

fun NorviRoViewModel.setChanged() = viewModelScope.launch(context = Dispatchers.IO) {
    draftRepository.draftStore.markChanged(draftKey)
    isModified = true
    if (editModeState.value == LoadMode.Edit) {
        if (lastDraftVersion == null) {
            Logger.info("First auto-save for draft($draftKey)", "draft_editor")
            reloadDraft(upload = false)
        }
        // Schedule the next local save and upload relative to the last save and the start time
        val lastDraftVersion = lastDraftVersion
        if ((!autoSaveHandler.hasMessages(0)) && lastDraftVersion != null) {
            // For example, if the last save was 5 s ago, the delay is 15000 - 5000 = 10000 ms;
            // after more than 15 s it goes negative and is clamped to 0.
            val delay = AUTO_SAVE * 1000L - (System.currentTimeMillis() - lastDraftVersion)
            autoSaveHandler.postDelayed({
                Logger.info("Auto-save without upload for draft($draftKey)", "draft_editor")
                reloadDraft(upload = false)
            }, if (delay < 0L) 0L else delay)
        }
        if (!uiHandler.hasMessages(0)) {
            val currentTimeMillis = System.currentTimeMillis()
            // Because this is measured from startTimeMillis, the upload fires 600 s after the
            // start, or immediately once that time has passed.
            val delay = AUTO_UPLOAD * 1000L - (currentTimeMillis - startTimeMillis)
            uiHandler.postDelayed({
                Logger.info("Auto-save with upload for draft($draftKey)", "draft_editor")
                reloadDraft(upload = true)
            }, if (delay < 0L) 0L else delay)
        }
    }
}
