package com.ixtadex.incontrol.ui.feature.norviro.event

import android.Manifest
import app.norviro.NorviRoViewModel
import app.norviro.ScanBarcode
import app.norviro.SinglePermission
import app.picker.BarcodeResult
import app.picker.PlainRequest
import androidx.lifecycle.viewModelScope
import json.JsonName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import permission.contract.SinglePermissionInput

class GetBarcode {
    data class Callback(@JsonName("contents") val contents: String) : JavascriptCallback
}

fun NorviRoViewModel.getBarcode(request: EmptyRequest) =
    viewModelScope.launch(Dispatchers.IO) {
        // The scanner is only opened once the camera permission has been granted
        val intent =
            SinglePermission(SinglePermissionInput(Manifest.permission.CAMERA) { isAllowed: Any? ->
                if (isAllowed == true) {
                    // The permission callback is not a suspend function, so a new coroutine is
                    // needed to send on the channel. When permission is denied, the request is
                    // cancelled.
                    viewModelScope.launch(Dispatchers.IO) {
                        navigationChannel.send(ScanBarcode(PlainRequest(request.messageId)))
                    }
                } else {
                    triggerDispatcher.cancel(request.messageId)
                }
            })
        navigationChannel.send(intent)
    }

fun NorviRoViewModel.getBarcodeResult(result: BarcodeResult) {
    // Null contents means no barcode was read, and the request is cancelled.
    result.contents?.let { contents ->
        triggerDispatcher.success(result.messageId, GetBarcode.Callback(contents))
    } ?: triggerDispatcher.cancel(result.messageId)
}
