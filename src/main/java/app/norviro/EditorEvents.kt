package app.norviro

/**
 * An event the draft editor's view model hands to its screen (show a list, import a document,
 * scan for a connector...); Dismiss closes what the last one opened.
 */
abstract class UiEvent {
    companion object {
        /**
         * The event that dispatchEventCoroutine handles as a missing form (form not loaded, then close):
         * a file of the draft that is missing (inferred from OpenDraftAction, which sends the two side by side).
         */
        val Dismiss: UiEvent get() = FileNotFoundEvent
    }
}

/**
 * NorviRoViewModel.loadingState while a draft, its images or a map load: the screen shows its
 * loading overlay and ignores section taps. The same value as DraftLoading, so loads are not
 * started twice.
 */
object LoadingEvent : MapAction()

/** NorviRoViewModel.loadingState once such a load has ended. */
object DoneEvent : MapAction()

/** Sent when a draft's deletion has ended, whether it succeeded or not: the editor closes. */
object AttachmentItem : UiEvent()

/** Sent once a draft is finalized and the editor has navigated back. */
object MarkerType : UiEvent()

/** Sent when the form or draft the editor opens, or an entity it needs, does not exist. */
object RequiredEntityEvent : UiEvent()

/** Sent when a file the editor opens is missing. */
object FileNotFoundEvent : UiEvent()
