// The task details' building blocks (app.ui.screen.ScreenContentLambda kind 9 calls them under the
// merged name app.ui4.p6), written from that caller: inferred. c shows a note line from a string
// resource; d a labelled block: its title from a string resource over its content; e a content with
// its action (the description with its show more / less toggle) under it.
package app.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlin.Unit

object p6 {
    @Suppress("UNCHECKED_CAST")
    private fun call(composer: Any?, block: @Composable () -> Unit) {
        (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun content(lambda: Any?) {
        (lambda as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
    }

    @JvmStatic
    fun c(textRes: Int, changed: Int, composer: Any?) {
        call(composer) { Text(stringResource(textRes), style = MaterialTheme.typography.bodySmall) }
    }

    @JvmStatic
    fun d(titleRes: Int, body: Any?, composer: Any?, changed: Int) {
        call(composer) {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(stringResource(titleRes), style = MaterialTheme.typography.labelMedium)
                content(body)
            }
        }
    }

    @JvmStatic
    fun e(action: Any?, body: Any?, composer: Any?, changed: Int) {
        call(composer) {
            Column(horizontalAlignment = Alignment.End) {
                content(body)
                content(action)
            }
        }
    }
}
