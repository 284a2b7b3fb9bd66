package app.capture

import storage.Preferences

/**
 * A voice recording as the chat's clear action reads it (AudioRecorder is one): whether it is
 * recording, the temporary storage its files go to and the prefix they are named with.
 */
abstract class RecordingSession(@JvmField val tempStorage: Preferences) {
    @JvmField
    var recording = false

    /** recording as a state that the chat screen observes (AudioRecorder sets both). */
    @JvmField
    val recordingState = E0.b_2.w(false)

    @JvmField
    val recordingSuffix: String = "_recording"

    abstract fun stopRecording(confirm: Boolean, quickRecord: Boolean)
}
