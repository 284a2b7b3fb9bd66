package app.norviro

import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue

/** Toggles the bottom sheet between expanded and partially expanded. */
@OptIn(ExperimentalMaterial3Api::class)
class ToggleExpandedAction(private val stateHolder: BottomSheetScaffoldState) {

    suspend operator fun invoke() {
        // Any sheet value other than Expanded, Hidden included, makes the sheet expand fully.
        if (stateHolder.bottomSheetState.currentValue == SheetValue.Expanded) stateHolder.bottomSheetState.partialExpand()
        else stateHolder.bottomSheetState.expand()
    }
}
