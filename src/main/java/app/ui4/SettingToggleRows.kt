package app.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The settings screen's switch rows: a title (a string resource in [a], composable content in [b]),
 * an optional subtitle resource under it, and a switch that reports the new checked value.
 * Mask bit 1 leaves the subtitle out.
 */
object k5_2 {
    @JvmStatic
    fun a(title: Int, subtitle: Int?, checked: Boolean, onCheckedChange: Function1<Any?, Any?>,
          composer: Composer, changed: Int, mask: Int) {
        show({ Text(stringResource(title), style = MaterialTheme.typography.bodyLarge) },
            if (mask and 2 != 0) null else subtitle, checked, onCheckedChange, composer, changed)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(title: Any, subtitle: Int?, checked: Boolean, onCheckedChange: Function1<Any?, Any?>,
          composer: Composer, changed: Int, mask: Int) {
        val content = title as Function2<Composer, Int, Any?>
        show({ content(currentComposer, 0) }, if (mask and 2 != 0) null else subtitle, checked, onCheckedChange,
            composer, changed)
    }

    @Suppress("UNCHECKED_CAST")
    private fun show(title: @Composable () -> Unit, subtitle: Int?, checked: Boolean,
                     onCheckedChange: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        val call = @Composable { ToggleRow(title, subtitle, checked) { onCheckedChange(it) } }
        (call as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}

@Composable
private fun ToggleRow(title: @Composable () -> Unit, subtitle: Int?, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Column(modifier = Modifier.weight(1f)) {
            title()
            if (subtitle != null) {
                Text(stringResource(subtitle), style = MaterialTheme.typography.bodySmall)
            }
        }
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}
