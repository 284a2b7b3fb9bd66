@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui5

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged

/**
 * The filter sheet's host (app.ui4.FilterComposablesKt.FilterSheet calls it), inferred from that call:
 * a modal bottom sheet shown while [isSheetOpen] holds true, in [color]; a dismiss (swipe, scrim,
 * back) sets [isSheetOpen] to false and then runs [onDismiss], as the app's other modal sheet
 * (ModalBottomSheet.a) does. [content] gets the column scope, the sheet's state, the sheet's
 * measured height in pixels, the colour, the composer and the changed flags.
 */
object BottomSheets {
    @JvmStatic
    @Composable
    fun BottomSheet(
        isSheetOpen: MutableState<Boolean>,
        onDismiss: () -> Unit,
        color: Y0.q_2,
        skipPartiallyExpanded: Boolean,
        content: Any,
    ) {
        if (!isSheetOpen.value) return
        val state = rememberModalBottomSheetState(skipPartiallyExpanded)
        val sheetState = remember(state) { A0.z5_2(state) }
        val height = remember { mutableIntStateOf(0) }
        @Suppress("UNCHECKED_CAST")
        val body = content as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>
        ModalBottomSheet(
            onDismissRequest = {
                isSheetOpen.value = false
                onDismiss()
            },
            sheetState = state,
            containerColor = Color(color.a.toULong()),
        ) {
            Column(Modifier.onSizeChanged { height.intValue = it.height }) {
                body.invoke(c0.w.a, sheetState, height.intValue, color, E0.n_2.of(currentComposer), 0)
            }
        }
    }
}
