package app.menuorder

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.navigation2.MainTab
import app.priority.PriorityUi
import app.ui3.DynamicColors

/**
 * Content of one tab's reorderable row on the menu-order screen (PriorityUi.lazyPriorityList
 * hands it to ReorderableItem, which calls it with the item's reorder scope and whether it is
 * being dragged). Inferred from its arguments: a card surface in the row's shape and the screen's
 * card colours, raised while dragged, holding PriorityUi.sectionHeader for the tab.
 */
class LazyListContent(
    private val shape: k0.d_2,
    private val colors: DynamicColors,
    private val tab: MainTab,
    private val onClick: app.functions.Function0<*>?,
    private val content: app.lambdas.ComposableLambda,
    private val kind: Int,
) : Za.Fn4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, isDragging: Any?, composer: Any?, changed: Any?): Any? {
        val itemScope = scope as Sc.q_2
        val dragging = isDragging as Boolean
        val block: @Composable () -> Unit = {
            Surface(
                shape = shape,
                color = Color(colors.cardColor.toULong()),
                contentColor = Color(colors.onCardColor.toULong()),
                shadowElevation = if (dragging) 4.dp else 0.dp,
            ) {
                PriorityUi.sectionHeader(itemScope, tab, onClick as app.functions.Function0<Any?>?, content, composer as app.runtime.Composer, 0)
            }
        }
        (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
