/*
 * Answers the editor's settings request with values gathered from feature flags, the draft's
 * stored form version, an optional task and two device managers. It suspends until the first
 * feature flags are emitted. When the task has a referenceId, it writes that text to a new JSON
 * file. It then builds the feature list and replies through triggerDispatcher.success with the
 * request's messageId.
 */
@file:JvmName("GetSettingsKt")

package com.ixtadex.incontrol.ui.feature.norviro.event

import androidx.lifecycle.viewModelScope
import app.model.DraftState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import storage.FileStorage
import viewmodel.DraftEditorViewModel
import java.util.UUID

fun DraftEditorViewModel.getSettings(request: EmptyRequest) = viewModelScope.launch(Dispatchers.IO) {

    val featureFlags = featureFlagsFlow.first()
    val aiFunctionsEnabled = featureFlags.isAiEnabled()

    val formEntity = draftRepository.formVersionDao.getFormVersion(draftKey)
    // Stores the task's JSON data in a new file so the editor can import it
    val taskEntity = localeTag?.let { taskId ->
        draftRepository.taskDao.getTask(taskId)?.referenceId?.let { jsonData ->
            val refFile = UUID.randomUUID().toString().let { "$it.json" }
            val tmpFile = draftRepository.fileStorage.getFile(refFile)
            FileStorage.writeFile(tmpFile, jsonData.toByteArray())
            refFile
        }
    }

    val inputFocusFeatures = mutableListOf<String>()

    // "ai" requires both the feature flag and the form's AI generation switch to be on.
    if (aiFunctionsEnabled && formDelegate.enableAIGeneration.value) {
        inputFocusFeatures.add("ai")
    }

    // "measure" is added when either device manager currently lists at least one device.
    if (calrenixDeviceManager.deviceList.devices.value.isNotEmpty() ||
        eurolyzerDeviceManager.deviceList.devices.value.isNotEmpty()
    ) {
        inputFocusFeatures.add("measure")
    }

    triggerDispatcher.success(
        request.messageId,
        GetSettings.Callback(
            draftId = draftKey,
            isNew = formEntity == null || formEntity.formStatus == DraftState.New,
            revision = formEntity?.revision,
            revisionId = formEntity?.pdfId,
            urlPropertiesJson = "/properties-json/${draftRepository.fileStorage.storageName}",
            urlImportJson = taskEntity?.let { tmpFile ->
                "/json-import/${tmpFile}"
            },
            // Half of the available processors, kept between 1 and 4
            fileUrlWorkers = (Runtime.getRuntime().availableProcessors() / 2).coerceIn(1, 4),
            inputFocusFeatures = inputFocusFeatures,
        )
    )
}
