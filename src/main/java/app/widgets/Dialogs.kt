package app.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.components.DrawingComposables

/**
 * The editor's signature pad under the name that its MessageDialogContent (app.norviro.ActionLambda
 * kind 1, inside SimpleDialog) calls: DrawingComposables.DrawingControls, its pad (null there) taken
 * from the graph; onDismiss closes it, and onConfirm gets the signature as a picture
 * (app.editor.EditorAction kind 0) for the page (app.auth.CallbackDispatcher kind 18).
 */
object Dialogs {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun confirmationDialog(pad: drawing.DrawingState?, onDismiss: Za.a_2<*>, onConfirm: Za.k_2<*, *>, composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = {
            DrawingComposables.DrawingControls(pad ?: hiltViewModel<drawing.DrawingState>(), onDismiss, onConfirm)
        }
        (block as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
