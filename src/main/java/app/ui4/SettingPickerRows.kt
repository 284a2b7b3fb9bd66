package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The settings screen's picker rows (NfcSettingsContent: the theme and the PDF retention days),
 * inferred from their calls: a title resource, the title's colour (mask bit 1: the theme's), an
 * optional subtitle resource (mask bit 2 leaves it out), the current value's text and the choices
 * as (value, text) pairs; a click opens the choices and picking one hands its value to onPick.
 */
object f5_2 {
    @JvmStatic
    fun a(title: Int, color: Long, subtitle: Int?, value: String, options: List<*>, onPick: Function1<Any?, Any?>,
          composer: Composer, changed: Int, mask: Int) {
        val choices = options.map { it as Ka.k_2 }
        val call = @Composable {
            PickerRow(title, if (mask and 2 != 0) Color.Unspecified else Color(color.toULong()),
                if (mask and 4 != 0) null else subtitle, value, choices) { onPick(it) }
        }
        @Suppress("UNCHECKED_CAST")
        (call as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}

@Composable
private fun PickerRow(title: Int, color: Color, subtitle: Int?, value: String, choices: List<Ka.k_2>, onPick: (Any?) -> Unit) {
    var expanded by remember { mutableStateOf(false) }
    Box {
        Column(modifier = Modifier.fillMaxWidth().clickable { expanded = true }.padding(horizontal = 16.dp, vertical = 12.dp)) {
            Text(stringResource(title), style = MaterialTheme.typography.bodyLarge, color = color)
            if (subtitle != null) {
                Text(stringResource(subtitle), style = MaterialTheme.typography.bodySmall)
            }
            Text(value, style = MaterialTheme.typography.bodySmall)
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            for (choice in choices) {
                DropdownMenuItem(text = { Text(choice.g as String) }, onClick = {
                    expanded = false
                    onPick(choice.b)
                })
            }
        }
    }
}
