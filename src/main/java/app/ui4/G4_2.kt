// The AI chat history dialog's two bodies (app.ui.filter.ScreenLambda kind 1 calls them under the
// merged name app.ui4.G4_2), written from that caller: inferred. e shows the loading indicator; d
// shows the result's text.
package app.ui4

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.Unit

object G4_2 {
    @Suppress("UNCHECKED_CAST")
    private fun call(composer: Any?, block: @Composable () -> Unit) {
        (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
    }

    @JvmStatic
    fun e(changed: Int, composer: Any?) {
        call(composer) { CircularProgressIndicator() }
    }

    @JvmStatic
    fun d(result: j9.d_2, onDismiss: Za.a_2<*>, composer: Any?, changed: Int) {
        call(composer) {
            Text(result.a, modifier = Modifier.verticalScroll(rememberScrollState()).padding(16.dp))
        }
    }
}
