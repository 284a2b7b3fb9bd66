package app.details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.glance.GlanceModifier
import androidx.glance.action.clickable
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

/**
 * One row of a widget's list (app.drawing.ContentLambda's list kind, which hands each index of
 * [items] to it through lazylist.IndexedContent): the item's text in [color]; a tap hands the item
 * to [onClick]. Inferred from its arguments (the list, a one-argument callback and a packed colour)
 * and the Glance column it fills; which item type the list holds is not in the tree, so the row shows
 * its text form.
 */
class ItemContent(
    private val items: List<*>,
    private val onClick: Function1<Any?, Any?>,
    private val color: Long,
) : Za.Fn4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[(index as Number).toInt()]
        val row = @Composable {
            Text(
                text = item.toString(),
                modifier = GlanceModifier.clickable { onClick(item) },
                style = TextStyle(color = ColorProvider(Color(color.toULong()))),
            )
        }
        (row as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
