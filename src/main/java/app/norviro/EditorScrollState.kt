package app.norviro

import androidx.compose.runtime.MutableState

/**
 * The editor's scroll position as startDraftCoroutine's events reach it: [onEvent] takes each
 * event of the view model's flow, with the flag that says a scroll is under way. Nothing in the
 * program creates one yet.
 */
interface EditorScrollState {
    suspend fun onEvent(event: UiEvent, vm: NorviRoViewModel, isScrolling: MutableState<Boolean>)
}

/** One event of startDraftCoroutine's flow, handed to the scroll state. */
internal suspend fun eventHandlerCoroutine(event: UiEvent, vm: NorviRoViewModel, scrollState: EditorScrollState, isScrolling: MutableState<Boolean>) =
    scrollState.onEvent(event, vm, isScrolling)
