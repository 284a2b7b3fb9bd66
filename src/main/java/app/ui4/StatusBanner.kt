package app.ui4

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A banner over a state, as app.nav.StateLambda kind 0 reruns it: show(state). Its body is not in
 * the tree and nothing builds that kind; inferred from the name and its one argument: while the
 * state holds a value, a full-width strip shows it as text.
 */
object StatusBanner {
    @JvmStatic
    @Composable
    fun show(state: MutableState<*>) {
        val value = state.value ?: return
        Surface(Modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.secondaryContainer) {
            Text(value.toString(), Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
        }
    }
}
