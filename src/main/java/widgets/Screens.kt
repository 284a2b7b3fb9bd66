@file:JvmName("Screens")

package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * Inferred from its caller (app.ui.content.ContentLambda kind 15, a settings screen): a screen that shows its
 * header above its content, one column.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun screen(header: Function2<*, *, *>, content: Function2<*, *, *>) {
    Column {
        (header as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
        (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
    }
}
