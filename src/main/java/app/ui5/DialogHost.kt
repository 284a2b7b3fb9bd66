package app.ui5

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * The home host's full-screen dialog (NavHostScreens.RegistrationScreen: the registration
 * carousel and the AMS content panel): show(onDismiss, content). Its body is not in the tree;
 * inferred from its callers: a dialog over the whole window, dismissed by back or outside touch,
 * whose content gets (background colour as Y0.q_2, requestDismiss, composer, changed), the shape
 * app.navigation2.DismissableContainer and DismissableContent take.
 */
object DialogHost {
    @JvmStatic
    @Composable
    fun show(onDismiss: Function0<*>, content: Any) {
        val color = Y0.q_2(MaterialTheme.colorScheme.background.value.toLong())
        Dialog(onDismissRequest = { onDismiss.invoke() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            @Suppress("UNCHECKED_CAST")
            (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(color, onDismiss, currentComposer, 0)
        }
    }
}
