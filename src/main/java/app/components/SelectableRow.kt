@file:JvmName("SelectableRowKt")

package app.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A labelled row that shows whether it is selected and calls onClick when tapped, as
 * app.templates.TemplateItemContent draws it for a form template (the label a string resource, selected
 * when the selected-id set holds the template). Its body is not in the tree; inferred from the call:
 * SelectableRow(label, <flag>, selected, onClick) with the second argument left at its default (mask
 * bit 1), whose meaning the caller does not show, so it is not read.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun SelectableRow(
    label: String, flag: Boolean, selected: Boolean, onClick: Function0<Any?>,
    composer: Composer, changed: Int, mask: Int,
) {
    val call = @Composable { SelectableRowContent(label, selected, onClick) }
    (call as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

@Composable
private fun SelectableRowContent(label: String, selected: Boolean, onClick: Function0<Any?>) {
    Row(
        modifier = Modifier.selectable(selected = selected, onClick = { onClick.invoke() }),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked = selected, onCheckedChange = null)
        Text(label)
    }
}
