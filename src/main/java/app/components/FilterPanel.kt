@file:JvmName("FilterPanelKt")

package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.ixtadex.incontrol.R

/**
 * The filter panel of a filter screen's column (app.ui.filter.PriorityFilterContent kind 1), above
 * its clear-filters label. Its body is not in the tree; inferred from its arguments, two mutable
 * states: one switch row each, on while its state holds true, a click flipping it. The label is a
 * placeholder (the call passes none).
 */
@Composable
fun FilterPanel(first: MutableState<Any?>, second: MutableState<Any?>) {
    FilterSwitchRow(first)
    FilterSwitchRow(second)
}

@Composable
private fun FilterSwitchRow(state: MutableState<Any?>) {
    val on = state.value == true
    Row(Modifier.fillMaxWidth().clickable { state.value = !on }, verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(R.string.filter_enabled), Modifier.weight(1f))
        Switch(checked = on, onCheckedChange = { state.value = it })
    }
}
