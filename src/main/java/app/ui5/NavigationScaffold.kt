@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui5

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/**
 * The main screen's sync status sheet (app.forms.NfcScreenContent2 kind 1; inferred from that one
 * call): the app's modal bottom sheet ([ModalBottomSheet.a], same parameters), whose [content] also
 * takes the sheet's container colour, as app.auth.ScreenLambda's sheet branch reads it
 * ($this$BottomSheet, a graphics.PackedColor, composer, changed). Shown while [visible] holds true;
 * a dismiss sets it false and then runs [onDismiss] (the caller's removeFinishedDrafts).
 */
object NavigationScaffold {
    @JvmStatic
    @Composable
    fun show(
        modifier: Modifier? = null,
        skipPartiallyExpanded: Boolean = false,
        sheetState: A0.z5_2? = null,
        visible: MutableState<Boolean>,
        onDismiss: (() -> Unit)?,
        dragHandle: Any? = null,
        showDragHandle: Boolean = false,
        reserved: Boolean = false,
        content: Any,
    ) {
        val color = Y0.q_2(BottomSheetDefaults.ContainerColor.value.toLong())
        // A composable lambda (its class implements every arity, so a Kotlin arity cast would fail).
        val body = content as M0.ComposableLambda
        val columnContent: (Any?, Any?, Any?) -> Any? = { _, composer, changed ->
            body.invoke(layout.ColumnScopeImpl.INSTANCE, color, composer, changed)
        }
        ModalBottomSheet.a(modifier, skipPartiallyExpanded, sheetState, visible, onDismiss, dragHandle, showDragHandle, reserved, columnContent)
    }
}
