package app.sync3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import sync.core.SyncType

/**
 * The sync screen's fixed parts: the top bar while the sync runs (a running progress line) and
 * otherwise (none), the body of its dialog (each step's number, SyncType.code, with the step), and
 * the running sync's body.
 */
object SyncStyle {
    @JvmField
    val activeBar: @Composable () -> Unit = { LinearProgressIndicator(Modifier.fillMaxWidth()) }

    @JvmField
    val defaultBar: @Composable () -> Unit = {}

    @JvmField
    val dialogBody: @Composable () -> Unit = {
        Column {
            SyncType.entries.forEach { Text("${it.code}  ${it.name}") }
        }
    }

    /** The running sync: its progress (0 to 1) and, once reported, the number of the step now running. */
    @JvmStatic
    @Composable
    fun progressBody(padding: PaddingValues, progress: Float, step: Int?) {
        Column(
            Modifier.fillMaxSize().padding(padding).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth())
            if (step != null) Text(step.toString())
        }
    }
}
