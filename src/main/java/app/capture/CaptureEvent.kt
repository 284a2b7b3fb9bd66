package app.capture

/** The app events that the feedback prompt tracks, each with the prompt tag it answers to. */
enum class CaptureEvent(val tag: String) {
    DraftFinalize("draft_finalized"),
}

/** The tracked event under the name DraftFinalizer gives it. */
typealias Note = CaptureEvent
