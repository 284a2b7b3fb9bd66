/*
 * Applies a default name on the IO dispatcher: it records the name in defaultName, renames the
 * stored draft if one exists under draftKey, then publishes it through draftName.
 */
@file:JvmName("SetDefaultNameKt")

package com.ixtadex.incontrol.ui.feature.norviro.event

import app.norviro.NorviRoViewModel
import androidx.lifecycle.viewModelScope
import com.ixtadex.incontrol.helper.logging.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun NorviRoViewModel.setDefaultName(request: SetDefaultName.Request): Job =
    viewModelScope.launch(Dispatchers.IO) {
        Logger.info("Setting default name as ${request.defaultName} for draft: $draftKey", "draft_editor")
        // Fall back to the name already known to the editor
        val name = request.defaultName ?: defaultName ?: return@launch
        defaultName = name
        // defaultName is already updated at this point, so a modified draft or an unchanged name
        // skips the rename but still keeps the name for later calls.
        if (isModified || draftName.value == name) return@launch
        // Only a stored draft gets renamed
        val drafts = repository.drafts
        if (drafts.exists(draftKey)) {
            drafts.rename(draftKey, name, false)
        }
        draftName.value = name
    }
