package app.device

import app.ui5.ByteArraySearch
import connection.DeviceManager
import connection.FrameMarkers
import notes.CaseNoteFileStateConverter
import scan.ScanViewModel
import app.auth2.SequentialStepsRunner

class DeviceDataHandler(cs: CaseNoteFileStateConverter, val deviceManager: DeviceManager,
    runner: SequentialStepsRunner
) : ScanViewModel(cs, deviceManager, runner) {

    /**
     * While false, flagged frames are skipped without a snackbar; the first chunk without a
     * flagged frame sets it back to true.
     */
    var enabled = true

    /**
     * Only the first framed payload is checked. E.g. a start marker at 2 puts the payload at 6; an
     * end marker at 10 makes byte 9 the flag byte.
     */
    override fun handleBytes(data: ByteArray) {
        deviceManager.startKeepAlive()
        if (enabled) {
            val startPos = ByteArraySearch.indexOf(data, FrameMarkers.start, 0)
            if (startPos != -1) {
                var payloadStart = startPos + 4
                if (payloadStart < data.size) {
                    val endPos = ByteArraySearch.indexOf(data, FrameMarkers.end, payloadStart)
                    if (endPos != -1) {
                        val dollarPos = endPos - 1
                        // An end marker right at payloadStart leaves no payload byte to test.
                        if (dollarPos >= payloadStart) {
                            val lastPayloadByte = data.getOrNull(dollarPos)
                            if (lastPayloadByte != null) {
                                // lowest bit of the byte before the end marker
                                val nacFlag = (lastPayloadByte.toInt() and 1) == 1
                                if (nacFlag) {
                                    showSnackbar(messageRes = 2131755555)
                                    // Disabling here shows the snackbar once per run of flagged
                                    // chunks.
                                    enabled = false
                                    return
                                }
                            }
                        }
                    }
                }
            }
        } else {
            val startPos = ByteArraySearch.indexOf(data, FrameMarkers.start, 0)
            if (startPos != -1) {
                var payloadStart = startPos + 4
                if (payloadStart < data.size) {
                    val endPos = ByteArraySearch.indexOf(data, FrameMarkers.end, payloadStart)
                    if (endPos != -1) {
                        val dollarPos = endPos - 1
                        if (dollarPos >= payloadStart) {
                            val lastPayloadByte = data.getOrNull(dollarPos)
                            if (lastPayloadByte != null) {
                                val nacFlag = (lastPayloadByte.toInt() and 1) == 1
                                if (nacFlag) {
                                    return
                                }
                            }
                        }
                    }
                }
            }
            // Also reached when markers are missing or the frame is cut off.
            enabled = true
        }
    }
}
