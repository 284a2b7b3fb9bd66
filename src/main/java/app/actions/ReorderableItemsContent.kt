package app.actions

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.dashboard.DashboardSection
import app.ui3.DynamicColors
import sh.calvin.reorderable.ReorderableItem

/**
 * The dashboard section settings' list (app.ui.screen.ScreenContentLambda kind 4; kind 2), written
 * from the call: inferred. Each row is a (section, enabled) pair of the list being reordered: the
 * section's title, a switch that hands the section and its new flag to onToggle, and a handle that
 * drags the row (the dragging state is true while it is dragged).
 */
class ReorderableItemsContent(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val listState: E0.Y_2<Any?>,
    private val reorderState: Sc.H_2,
    private val colors: DynamicColors,
    private val dragging: E0.Y_2<Any?>,
    private val onToggle: Za.n_2<Any?, Any?, Any?>,
) : Za.Fn1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(listState.value as List<*>, key = { key(it) }) { item ->
            val pair = item as Ka.k_2
            ReorderableItem(reorderState.real, key = key(item)) {
                Row(
                    Modifier.fillMaxWidth().background(Color(colors.cardColor)).padding(horizontal = 16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(title(pair.b), Modifier.weight(1f), color = Color(colors.onCardColor))
                    Switch(checked = pair.g == true, onCheckedChange = { onToggle.invoke(pair.b, it) })
                    IconButton(
                        onClick = {},
                        modifier = Modifier.draggableHandle(
                            onDragStarted = { dragging.value = true },
                            onDragStopped = { dragging.value = false },
                        ),
                    ) { Icon(Icons.Filled.Menu, contentDescription = null) }
                }
            }
        }
        return Ka.A_2.a
    }

    private fun key(item: Any?): Any = ((item as Ka.k_2).b as? DashboardSection)?.id ?: item.toString()

    private fun title(section: Any?): String = (section as? DashboardSection)?.title ?: section.toString()
}
