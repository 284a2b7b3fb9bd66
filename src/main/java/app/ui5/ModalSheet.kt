@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui5

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * The forms filter sheet's modal bottom sheet (inferred from its one caller, app.ui4.FormsScreens.FormsSheet:
 * the visibility state, the dismiss action, the container colour, skipPartiallyExpanded and the
 * content): shown while [visible] holds true; a dismiss (swipe, scrim, back) sets [visible] to
 * false and then runs [onDismiss]. [content] gets the sheet's state (an A0.z5_2, which is an
 * app.documents.SheetState), the composer and the changed flags.
 */
object ModalSheet {
    @JvmStatic
    @Composable
    fun show(
        visible: MutableState<Boolean>,
        onDismiss: () -> Unit,
        containerColor: Y0.q_2,
        skipPartiallyExpanded: Boolean,
        content: Any,
    ) {
        if (!visible.value) return
        val state = A0.rememberSheetState(skipPartiallyExpanded)
        @Suppress("UNCHECKED_CAST")
        val body = content as Function3<Any?, Any?, Any?, Any?>
        ModalBottomSheet(
            onDismissRequest = {
                visible.value = false
                onDismiss()
            },
            sheetState = state.real,
            containerColor = Color(containerColor.a.toULong()),
        ) {
            body.invoke(state, currentComposer, 0)
        }
    }
}
