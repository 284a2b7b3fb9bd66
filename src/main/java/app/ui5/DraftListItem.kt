package app.ui5

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * One row of the dashboard section settings list (SelectionListItems kind 2), inferred from its one
 * call: a reorderable item of the list (keyed by its title, as the priority list keys its rows) on
 * the card colour in the given shape, with the section's title and, in selection mode, a checkbox
 * for whether the section shows, which hands the new value to onCheckedChange. Outside selection
 * mode the row is the drag handle.
 */
object DraftListItem {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun draftItem(itemScope: androidx.compose.foundation.lazy.a_2, reorderState: Sc.H_2, colors: app.ui3.DynamicColors,
                  title: String, shape: k0.d_2, section: app.dashboard.DashboardSection, checked: Boolean,
                  selectionMode: Boolean, onCheckedChange: Za.k_2<*, *>, composer: Composer, changed: Int) {
        val content = { scope: Any?, _: Boolean, c: Composer, _: Int ->
            val block: @Composable () -> Unit = {
                row(scope as Sc.q_2, colors, title, shape, checked, selectionMode, onCheckedChange as (Boolean) -> Any?)
            }
            (block as Function2<Composer, Int, Unit>).invoke(c, 0)
        }
        K3_2.a(itemScope, reorderState, title, null, false, null, content, composer, 0)
    }

    @Composable
    private fun row(scope: Sc.q_2, colors: app.ui3.DynamicColors, title: String, shape: k0.d_2, checked: Boolean,
                    selectionMode: Boolean, onCheckedChange: (Boolean) -> Any?) {
        val base = Modifier.fillMaxWidth().background(Color(colors.cardColor.toULong()), shape.real)
        Row(
            modifier = if (selectionMode) base else base.then(scope.handle()),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(title, modifier = Modifier.padding(16.dp), color = Color(colors.onCardColor.toULong()))
            Spacer(Modifier.weight(1f))
            if (selectionMode) {
                Checkbox(checked = checked, onCheckedChange = { onCheckedChange(it) })
            }
        }
    }
}
