package app.ui4

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixtadex.incontrol.R

/**
 * The editor's info message panel (app.norviro.ActionLambda kind 0, inside SimpleDialog), inferred
 * from its one call: the draft's name as heading and the message below it, on the dialog's
 * colour, with an OK button that runs onClose.
 */
object InfoPanels {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun infoPanel(title: String?, message: String?, modifier: R0.s_2?, color: Long, onClose: Za.a_2<*>,
                  composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = {
            panel(title, message, modifier?.let { R0.s_2.real(it) } ?: Modifier, Color(color.toULong()), onClose as () -> Any?)
        }
        (block as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    @Composable
    private fun panel(title: String?, message: String?, modifier: Modifier, color: Color, onClose: () -> Any?) {
        Column(modifier.background(color).padding(24.dp)) {
            if (title != null) Text(title, style = MaterialTheme.typography.titleMedium)
            if (message != null) Text(message, modifier = Modifier.padding(top = 8.dp))
            Row(Modifier.fillMaxWidth().padding(top = 16.dp), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = { onClose() }) { Text(stringResource(R.string.ok)) }
            }
        }
    }
}
