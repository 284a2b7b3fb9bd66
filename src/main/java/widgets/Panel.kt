@file:JvmName("PanelKt")

package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The pin editor's panel (inferred from its one call, with MarkerSectionPadded as content): the
 * content stacked in a column in the modifier. style is the value the call passes (A0.I2.a), unused.
 * Its content reads the panel colours (LocalShapes) that nothing above it provides: the panel gives the
 * scheme's level-0 colours, as the pin list's panel (PinComposables) does.
 */
@Composable
fun Panel(modifier: R0.s_2?, @Suppress("UNUSED_PARAMETER") style: Any?, content: Any?) {
    val colors = app.ui5.CameraControls.zoomButtonColors(0, E0.n_2.of(currentComposer))
    CompositionLocalProvider(app.theme2.LocalShapes provides colors) {
        Column(modifier = modifier?.let { R0.s_2.real(it) } ?: Modifier) {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(E0.n_2.of(currentComposer), 0)
        }
    }
}
