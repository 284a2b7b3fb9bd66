package app.chat

import app.capture.AudioRecorder
import java.io.File

/**
 * Records until the recording is stopped, under the name the dictation (DictateSendJob) calls:
 * AudioRecorder.startRecording, which suspends until stopRecording hands back the saved file (or
 * null) and whether the failure is to be shown.
 */
internal suspend fun AudioRecorder.stopRecording(warnTooShort: Boolean): Pair<File?, Boolean> =
    startRecording(warnTooShort)
