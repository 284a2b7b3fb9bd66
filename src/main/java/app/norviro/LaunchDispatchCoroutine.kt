/*
 * Collects UI events from the flow and passes each one, together with the view model, context,
 * scope and state slots, to dispatchEventCoroutine. Arguments are passed by name, and the names
 * differ between the two functions, so each slot here lands in the differently named slot there.
 */
package app.norviro

import android.content.Context
import androidx.compose.runtime.MutableState
import app.documents.DocumentCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal suspend fun launchDispatchCoroutine(action: Flow<UiEvent>, vm: NorviRoViewModel, onCameraSelected: () -> Unit, context: Context, onImageSelected: MutableState<Any?>, bitmap: MutableState<Any?>, holder: MutableState<Any?>, onSearchQueryChange: MutableState<Any?>, titleColor: MutableState<Any?>, scope: CoroutineScope, headingEntryState: MutableState<Any?>, onTemplateSelected: MutableState<Any?>, onSyncProductsForm: MutableState<Any?>, height: MutableState<Any?>) {
    // For example, onImageSelected becomes sessionScope and height becomes border.
    val collector = DocumentCollector<UiEvent>(context = wc.v_2.b, action = { event ->
        dispatchEventCoroutine(ccl = event, vm = vm, baseCcl = onCameraSelected, seedUri = context, sessionScope = onImageSelected, bsInitialState = bitmap, pixelSize = holder, alphaAnim = onSearchQueryChange, attachmentTypeColor = titleColor, currentTimeString = scope, fieldKey = headingEntryState, sparseTargets = onTemplateSelected, currentAmount = onSyncProductsForm, border = height)
    })
    // collect suspends until the flow completes or this coroutine is cancelled.
    action.collect(collector)
}
