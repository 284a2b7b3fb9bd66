package app.ui5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog

/**
 * The inbox's article dialog (InboxScreenKt.InboxScreen): a dialog that shows content and asks
 * onDismissRequest to close on back press or an outside touch. Inferred from the call (a dismiss
 * callback and a composable content lambda made by the Java screen, which takes the composer and
 * the changed flags).
 */
object DetailDialog {
    @JvmStatic
    @Composable
    fun show(onDismissRequest: () -> Unit, content: Any) {
        Dialog(onDismissRequest = onDismissRequest) {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        }
    }
}
