/*
 * Records mono AAC audio from the microphone into one reused temporary .m4a file. startRecording
 * starts a MediaRecorder and suspends until stopRecording, or cancellation of the caller, resumes
 * it with a Pair of the file or null and a flag. Start failures return Pair(null, true) without
 * suspending. The recorder, the handler and the continuation are state shared between the two
 * calls.
 */
package app.capture

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.media.MediaRecorder
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.structuralEqualityPolicy
import app.ui5.AuthScreens
import app.ui5.isTablet
import com.ixtadex.incontrol.helper.logging.Logger
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import storage.Preferences

class AudioRecorder(
    private val context: Context,
    tempStorage: Preferences
) : RecordingSession(tempStorage) {

    @JvmField val stateFlow = E0.h0_2<List<Any>>(emptyList(), structuralEqualityPolicy<List<Any>>())
    /**
     * Fixed at construction: 400 when isTablet(context) is true, otherwise 200.
     */
    val sampleLimit = if (isTablet(context)) 400 else 200
    @JvmField val handler = Handler(Looper.getMainLooper())
    /** The pause between two amplitude samples (RecorderTask reschedules itself after it). */
    @JvmField val stopTimeoutMillis = STOP_TIMEOUT_MS
    /** The recording file's extension (TempFileCoroutine names the file with it). */
    @JvmField val fileExtension = FILE_EXTENSION

    companion object {
        private const val RECORDING_SUFFIX = "_recording"
        private const val FILE_EXTENSION = ".m4a"
        private const val SAMPLE_RATE = 44100
        private const val STOP_TIMEOUT_MS = 100L
    }

    @JvmField var mediaRecorder: MediaRecorder? = null
    private var outputFile: File? = null
    /**
     * Writes also update recordingState, so its observers see each start and stop.
     */
    private var isRecording: Boolean get() = recording; set(value) { recording = value; recordingState.value = value }
    @JvmField var stopTimeoutTask: RecorderTask? = null

    /**
     * Set while startRecording is suspended; stopRecording resumes it and its finally block clears
     * it, so it is resumed at most once.
     */
    private var pendingContinuation: CancellableContinuation<Pair<File?, Boolean>>? = null

    suspend fun startRecording(ignoreDuration: Boolean): Pair<File?, Boolean> {

        // Created once on the IO dispatcher and reused; each start deletes the previous recording.
        if (outputFile == null) {
            outputFile = withContext(Dispatchers.IO) {
                tempStorage.getTemporaryFile(FILE_EXTENSION, RECORDING_SUFFIX).file
            }
        }

        try {
            if (AuthScreens.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO)
                != PackageManager.PERMISSION_GRANTED) {
                return Pair(null, true)
            }

            stateFlow.value = emptyList()

            val file = outputFile ?: return Pair(null, true)
            if (file.exists()) file.delete()

            mediaRecorder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                MediaRecorder(context)
            } else {
                MediaRecorder()
            }

            mediaRecorder?.apply {
                // MediaRecorder requires the source, then the output format, then the encoder
                // settings, in that order, before prepare() and start(). Here that is 44100 Hz,
                // one channel and 128000 bit/s.
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                setAudioSamplingRate(SAMPLE_RATE)
                setAudioChannels(1)
                setAudioEncodingBitRate(128000)
                setOutputFile(file)
                prepare()
                start()

                // The RecorderTask is posted only in this mode, 100 ms after start, and kept so
                // stopRecording can remove it.
                if (ignoreDuration) {
                    val task = RecorderTask(0, this@AudioRecorder, ignoreDuration)
                    handler.postDelayed(task, STOP_TIMEOUT_MS)
                    stopTimeoutTask = task
                }
            }

            isRecording = true
            // Suspends until stopRecording resumes with the result
            return suspendCancellableCoroutine { cont ->
                pendingContinuation = cont
                // Cancelling the caller stops and releases the recorder through the normal stop
                // path.
                cont.invokeOnCancellation { stopRecording(false, false) }
            }

        } catch (e: Exception) {
            Logger.error("Error when starting audio record", e, "general")
            // The half-configured recorder is released and dropped; outputFile is kept for the
            // next attempt.
            mediaRecorder?.release()
            mediaRecorder = null
            return Pair(null, true)
        }
    }

    override fun stopRecording(confirm: Boolean, quickRecord: Boolean) {
        // A repeated stop, or one with no running recording, does nothing and leaves the
        // continuation untouched.
        if (!isRecording) return

        // Null removes everything posted through this instance's own handler, including the
        // pending RecorderTask.
        handler.removeCallbacksAndMessages(null)

        try {
            mediaRecorder?.apply {
                stop()
                release()
            }
            mediaRecorder = null
            isRecording = false

            val file = outputFile
            if (file != null && file.exists()) {
                Logger.info("Audio record successfully saved to: ${outputFile?.absolutePath}", "general"
                )

                // Only a quick record hands the saved file back; otherwise the caller gets null,
                // with confirm passed through either way.
                if (quickRecord) {
                    pendingContinuation?.resume(Pair(outputFile, confirm))
                } else {
                    pendingContinuation?.resume(Pair(null, confirm))
                }
            } else {
                Logger.error("Recording file not found when stopping audio record", "general")
                pendingContinuation?.resume(Pair(null, confirm))
            }

        } catch (e: Exception) {
            // MediaRecorder.stop() throws a RuntimeException when no valid data was captured, such
            // as a stop right after start; the caller then gets a null file.
            Logger.error("Error when stopping audio record", e, "general")
            pendingContinuation?.resume(Pair(null, confirm))
        } finally {
            pendingContinuation = null

            stopTimeoutTask?.let { handler.removeCallbacks(it) }
            stopTimeoutTask = null
        }
    }
}
