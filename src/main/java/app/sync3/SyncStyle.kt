package app.sync3

import Z9.stepName
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import sync.core.SyncType

/**
 * The sync screen's fixed parts: the top bar while the sync runs (a running progress line) and
 * otherwise (none), the body of its dialog (the steps, each named once as the sync sheet names it, in
 * a list that scrolls on the dialog's surface: the plain Dialog that shows it draws none), and the
 * running sync's body.
 */
object SyncStyle {
    @JvmField
    val activeBar: @Composable () -> Unit = { LinearProgressIndicator(Modifier.fillMaxWidth()) }

    @JvmField
    val defaultBar: @Composable () -> Unit = {}

    @JvmField
    val dialogBody: @Composable () -> Unit = {
        Surface(shape = AlertDialogDefaults.shape, color = AlertDialogDefaults.containerColor) {
            Column(Modifier.verticalScroll(rememberScrollState()).padding(24.dp)) {
                SyncType.entries.map(::stepName).distinct().forEach { Text(stringResource(it)) }
            }
        }
    }

    /** The running sync: its progress (0 to 1) and, once reported, the step now running (its SyncType.code), named. */
    @JvmStatic
    @Composable
    fun progressBody(padding: PaddingValues, progress: Float, step: Int?) {
        Column(
            Modifier.fillMaxSize().padding(padding).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth())
            if (step != null) Text(stringResource(stepName(SyncType.entries[step])))
        }
    }
}
