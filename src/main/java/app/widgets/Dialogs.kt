package app.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixtadex.incontrol.R

/**
 * The editor's confirmation dialog body (app.norviro.ActionLambda kind 1, inside SimpleDialog),
 * inferred from its one call: the confirmation question (the title ShowConfirm's dialog uses) with
 * No (onDismiss) and Yes (onConfirm, handed true) buttons.
 */
object Dialogs {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun confirmationDialog(modifier: R0.s_2?, onDismiss: Za.a_2<*>, onConfirm: Za.k_2<*, *>, composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = {
            body(modifier?.let { R0.s_2.real(it) } ?: Modifier, onDismiss as () -> Any?, onConfirm as (Boolean) -> Any?)
        }
        (block as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    @Composable
    private fun body(modifier: Modifier, onDismiss: () -> Any?, onConfirm: (Boolean) -> Any?) {
        Column(modifier.padding(24.dp)) {
            Text(stringResource(R.string.show_confirm_title))
            Row(Modifier.fillMaxWidth().padding(top = 16.dp), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.no)) }
                TextButton(onClick = { onConfirm(true) }) { Text(stringResource(R.string.yes)) }
            }
        }
    }
}
