package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The settings screen's clickable rows (the switch rows are [k5_2]), inferred from their callers in
 * app.account (NfcSettingsContent, NfcSectionContent): a title, optional composable content beside it,
 * and the action run on a click.
 * [a] a title resource with optional content (the account header); [b] a composable label, composable
 * content and a value text (the language row); [c] a composable title (the NFC button row); [d] a plain
 * text title (the extra action row). Arguments the caller gives are used as given; a missing one
 * (null) is left out.
 */
object e5_2 {
    @JvmStatic
    fun a(title: Int, content: Any?, onClick: Function0<Any?>?, composer: Composer, changed: Int, mask: Int) {
        show({ Text(stringResource(title), style = MaterialTheme.typography.bodyLarge) },
            composable(content), null, onClick, composer, changed)
    }

    @JvmStatic
    fun b(label: Any, content: Any?, value: String?, onClick: Function0<Any?>?, composer: Composer, changed: Int, mask: Int) {
        show(composable(label)!!, composable(content), value, onClick, composer, changed)
    }

    @JvmStatic
    fun c(title: Any, content: Any?, value: String?, onClick: Function0<Any?>?, composer: Composer, changed: Int, mask: Int) {
        show(composable(title)!!, composable(content), value, onClick, composer, changed)
    }

    @JvmStatic
    fun d(title: String, onClick: Function0<Any?>?, composer: Composer, changed: Int) {
        show({ Text(title, style = MaterialTheme.typography.bodyLarge) }, null, null, onClick, composer, changed)
    }

    /** A composable lambda as the Java callers pass it (a Function2 of composer and flags). */
    @Suppress("UNCHECKED_CAST")
    private fun composable(value: Any?): (@Composable () -> Unit)? {
        val content = value as? Function2<Composer, Int, Any?> ?: return null
        return { content(currentComposer, 0) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun show(title: @Composable () -> Unit, content: (@Composable () -> Unit)?, value: String?,
                     onClick: Function0<Any?>?, composer: Composer, changed: Int) {
        val call = @Composable { ClickRow(title, content, value) { onClick?.invoke() } }
        (call as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}

@Composable
private fun ClickRow(title: @Composable () -> Unit, content: (@Composable () -> Unit)?, value: String?, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Column(modifier = Modifier.weight(1f)) {
            title()
            if (value != null) {
                Text(value, style = MaterialTheme.typography.bodySmall)
            }
        }
        content?.invoke()
    }
}
