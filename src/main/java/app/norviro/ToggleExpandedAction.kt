package app.norviro

import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue

/** Toggles the bottom sheet between expanded and partially expanded. */
@OptIn(ExperimentalMaterial3Api::class)
class ToggleExpandedAction(private val stateHolder: BottomSheetScaffoldState) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the callers launch (the scaffold state as A0.w0), with the continuation slot of the compiled lambda. */
    constructor(state: A0.w0, completion: kotlin.coroutines.Continuation<*>?) : this(state.real)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Any sheet value other than Expanded, Hidden included, makes the sheet expand fully.
        if (stateHolder.bottomSheetState.currentValue == SheetValue.Expanded) stateHolder.bottomSheetState.partialExpand()
        else stateHolder.bottomSheetState.expand()
    }
}
