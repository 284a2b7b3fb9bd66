/*
 * Collects UI events from the flow and hands each one to eventHandlerCoroutine with the view
 * model, scroll state and scrolling flag, until the flow ends.
 */
package app.norviro

import androidx.compose.runtime.MutableState
import app.documents.DocumentCollector
import kotlinx.coroutines.flow.Flow

internal suspend fun startDraftCoroutine(action: Flow<UiEvent>, vm: NorviRoViewModel, scrollState: EditorScrollState, isScrolling: MutableState<Boolean>) {
    val collector = DocumentCollector<UiEvent>(context = wc.v_2.b, action = { event ->
        eventHandlerCoroutine(event = event, vm = vm, scrollState = scrollState, isScrolling = isScrolling)
    })
    action.collect(collector)
}
