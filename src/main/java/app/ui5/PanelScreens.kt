package app.ui5

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/**
 * The image editor's crop panel, as app.ui.screen.ActionLambda kind 9 reruns it. Its body is not in
 * the tree; inferred from the arguments it is given: the panel's options (app.editor.PanelState, whose
 * `items` is the selected aspect ratio, as the editor's own body hands it to the same picker), a
 * callback that gets the ratio picked, and an action that closes the panel.
 */
object PanelScreens {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Panel(state: app.editor.PanelState, onSelected: Function1<*, *>, onClose: Function0<*>, composer: Composer, changed: Int) {
        val call = @Composable { CropPanel(state, onSelected as Function1<Any?, Any?>, onClose) }
        (call as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}

@Composable
private fun CropPanel(state: app.editor.PanelState, onSelected: Function1<Any?, Any?>, onClose: Function0<*>) {
    Column {
        app.aspect.AspectRatios2.showPicker(state.items, Za.k_2<Any?, Any?> { onSelected.invoke(it) }, E0.n_2.of(androidx.compose.runtime.currentComposer), 0)
        TextButton(onClick = { onClose.invoke() }) { Text(stringResource(com.ixtadex.incontrol.R.string.close)) }
    }
}
