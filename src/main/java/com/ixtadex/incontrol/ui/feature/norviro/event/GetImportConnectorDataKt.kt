/*
 * Routes an import connector request through feature-flag, connectivity and offline-data checks.
 * It then either sends an ImportConnector event or, for barcode entry, asks for camera permission
 * before navigating to the scan screen. A scanned barcode comes back through
 * launchImportConnectorFromScan as a BarcodeScanned event. The loaded result is handed to
 * triggerDispatcher under the request's messageId. Each coroutine here is launched in
 * viewModelScope on Dispatchers.IO, so channel sends and repository calls stay off the main
 * thread.
 */
@file:JvmName("GetImportConnectorDataKt")

package com.ixtadex.incontrol.ui.feature.norviro.event

import androidx.lifecycle.viewModelScope
import com.ixtadex.incontrol.R
import com.ixtadex.incontrol.helper.logging.Logger
import norviro.BarcodeScanned
import norviro.NorviRoViewModel
import norviro.ImportConnector
import app.norviro.ImportConnectorScan
import app.norviro.SinglePermission
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import permission.contract.SinglePermissionInput
import app.picker.BarcodeResult
import snackbar.showSnackbar

/**
 * This entry point only decides whether to go ahead and which online value to use. The
 * two-argument overload does the actual dispatch.
 */
fun NorviRoViewModel.importConnector(request: GetImportConnectorData.Request) {
    Logger.info(
        "Requested import connector import for draft: $draftKey, connectorId: ${request.message.importConnectorId}",
        "draft_editor"
    )
    /*
    * Jeżeli feature flaga jest wyłączona, zawsze importujemy online.
    * Jeżeli feature flaga włączona:
    * - online:
    *   - dane offline niedozwolone -> importujemy online
    *   - dane offline dozwolone -> aktualizujemy flagi plików, jeżeli się udało
    *     importujemy offline, w przeciwnym wypadku online
    * - offline:
    *   - aktualizujemy flagi plików, jeżeli się udało importujemy offline,
    *     w przeciwnym wypadku anulujemy import
    * */
    viewModelScope.launch(Dispatchers.IO) {
        // first() takes a single value from each flow, so a flag change after this point does not
        // affect the request being handled.
        val formFeatureFlags = formDelegate.first()
        if (!formFeatureFlags.offlineImportConnectorsEnabled) {
            importConnector(request, online = true)
        } else {
            if (connectivity.isOnline()) {
                if (!allowOfflineData.first()) {
                    importConnector(request, online = true)
                } else {
                    val wasUpdated = draftRepository.updateFileFlags(
                        request.message.importConnectorId,
                        request.message.importConnectorReference
                    )
                    // online is the inverse of the update result. For example, updateFileFlags
                    // returning true gives online = false.
                    importConnector(request, online = !wasUpdated)
                }
            } else {
                val wasUpdated = draftRepository.updateFileFlags(
                    request.message.importConnectorId,
                    request.message.importConnectorReference
                )
                if (!wasUpdated) {
                    showSnackbar(messageRes = R.string.can_not_import_file_offline)
                    cancelMessage(request.messageId) // nie pozwalamy pobierac plikow
                } else {
                    importConnector(request, online = false)
                }
            }
        }
    }
}

/**
 * Returns the launched Job, but the caller above discards it. Default sends to eventChannel, while
 * BarcodeScanner goes through navigationChannel instead.
 */
fun NorviRoViewModel.importConnector(
    request: GetImportConnectorData.Request,
    online: Boolean
): Job = viewModelScope.launch(Dispatchers.IO) {
    when (GetImportConnectorData.parseConnectorEntry(request.message.startWith)) {
        GetImportConnectorData.ConnectorEntry.Default ->
            eventChannel.send(
                ImportConnector(
                    messageId = request.messageId,
                    id = request.message.importConnectorId,
                    reference = request.message.importConnectorReference,
                    payload = request.message.payload,
                    online = online
                )
            )
        // The scan screen opens only after camera permission is granted; on denial the message is
        // cancelled.
        GetImportConnectorData.ConnectorEntry.BarcodeScanner ->
            viewModelScope.launch(Dispatchers.IO) {
                navigationChannel.send(
                    SinglePermission(
                        SinglePermissionInput(android.Manifest.permission.CAMERA) { granted ->
                            if (granted == true) {
                                // Because of the granted == true check, a null result takes the
                                // cancel branch just like a denial. Each branch launches its own
                                // coroutine.
                                viewModelScope.launch(Dispatchers.IO) {
                                    // The online value chosen earlier is carried into the scan
                                    // screen along with the message id, connector ids and payload.
                                    navigationChannel.send(
                                        ImportConnectorScan(
                                            request.messageId,
                                            request.message.importConnectorId,
                                            request.message.importConnectorReference,
                                            request.message.payload,
                                            online
                                        )
                                    )
                                }
                            } else {
                                viewModelScope.launch(Dispatchers.IO) {
                                    cancelMessage(request.messageId)
                                }
                            }
                        }
                    )
                )
            }
    }
}

/**
 * Only result.contents is forwarded. BarcodeScanned carries no message id or connector id.
 */
fun NorviRoViewModel.launchImportConnectorFromScan(result: BarcodeResult) {
    viewModelScope.launch(Dispatchers.IO) {
        eventChannel.send(BarcodeScanned(result.contents))
    }
}

/**
 * No coroutine is launched here, so this runs on the caller's thread, unlike the other functions
 * in this file.
 */
fun NorviRoViewModel.loadImportConnectorImport(messageId: String, callback: GetImportConnectorData.Callback) {
    triggerDispatcher.success(messageId, callback)
}
