@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui5

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The app's modal bottom sheet, as the case-status picker (a) and the scan result prompt
 * (ScanSheets.ScanSheet) call it: shown while [visible] holds true (or, for a state that holds the
 * sheet's subject, such as the case status sheet's, a value); a dismiss (swipe, scrim, back) sets
 * [visible] to false (or null) and then runs [onDismiss]. Without [sheetState] the sheet keeps its own,
 * skipping the half-expanded state when [skipPartiallyExpanded]. [dragHandle] is a composable
 * handle; without one the standard handle shows when [showDragHandle]. [content] is the sheet's
 * column content (ColumnScope, composer, changed), or (ColumnScope, sheet colour, composer, changed). [reserved] is false at every call and is not read.
 */
object ModalBottomSheet {
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = null,
        skipPartiallyExpanded: Boolean = false,
        sheetState: A0.z5_2? = null,
        visible: MutableState<*>,
        onDismiss: (() -> Unit)?,
        dragHandle: Any? = null,
        showDragHandle: Boolean = false,
        reserved: Boolean = false,
        content: Any,
    ) {
        val shown = visible.value
        if (shown == null || shown == false) return
        val state = sheetState?.real ?: rememberModalBottomSheetState(skipPartiallyExpanded)
        @Suppress("UNCHECKED_CAST")
        val handle: (@Composable () -> Unit)? = when {
            dragHandle is Function2<*, *, *> -> ({ (dragHandle as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) })
            showDragHandle -> ({ BottomSheetDefaults.DragHandle() })
            else -> null
        }
        // A content that takes the sheet's colour too (the app's BottomSheet slot: scope, colour) gets it.
        val coloured = (content as? kotlin.jvm.internal.FunctionBase<*>)?.arity == 4
        val color = BottomSheetDefaults.ContainerColor
        androidx.compose.material3.ModalBottomSheet(
            onDismissRequest = {
                @Suppress("UNCHECKED_CAST")
                (visible as MutableState<Any?>).value = if (shown is Boolean) false else null
                onDismiss?.invoke()
            },
            modifier = if (modifier == null) Modifier else R0.s_2.real(modifier),
            sheetState = state,
            dragHandle = handle,
        ) {
            val scope: ColumnScope = this
            @Suppress("UNCHECKED_CAST")
            if (coloured) (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(c0.w.a, Y0.q_2(color.value.toLong()), currentComposer, 0)
            else (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, currentComposer, 0)
        }
    }
}

/** The scan result prompt's sheet: [ModalBottomSheet.a] under the name ScanScreens calls it by. */
object ScanSheets {
    @JvmStatic
    @Composable
    fun ScanSheet(
        modifier: Modifier? = null,
        skipPartiallyExpanded: Boolean = false,
        sheetState: A0.z5_2? = null,
        visible: MutableState<*>,
        onDismiss: (() -> Unit)?,
        dragHandle: Any? = null,
        showDragHandle: Boolean = false,
        reserved: Boolean = false,
        content: Any,
    ) {
        ModalBottomSheet.a(modifier, skipPartiallyExpanded, sheetState, visible, onDismiss, dragHandle, showDragHandle, reserved, content)
    }
}
