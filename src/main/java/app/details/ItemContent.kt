package app.details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.glance.GlanceModifier
import androidx.glance.LocalSize
import androidx.glance.action.clickable
import androidx.glance.background
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxWidth
import androidx.glance.unit.ColorProvider
import app.model2.DraftWithRelations

/**
 * One draft's row of the recent-draft widget's list (app.drawing.ContentLambda's list kind, which hands
 * each index of [items] to it through lazylist.IndexedContent), on [color], by the widget's size: the
 * time row over a line (DetailSectionContent kind 3), then the title picture beside the form's and the
 * draft's names (kind 2) and, from the expanded width on, the details at the end (DetailContentLambda
 * kind 17: PhotoContent kind 1). A tap hands the draft's id to [onClick].
 */
class ItemContent(
    private val items: List<*>,
    private val onClick: Function1<Any?, Any?>,
    private val color: Long,
) : Za.Fn4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val draft = items[(index as Number).toInt()] as DraftWithRelations
        val row = @Composable {
            val size = LocalSize.current.let { app.ui5.H_2.a(it.width.value, it.height.value) }
            Column(GlanceModifier.fillMaxWidth().background(ColorProvider(Color(color.toULong()))).clickable { onClick(draft.draft.id) }) {
                DetailSectionContent(size, draft).e(e3.h_2.a, E0.n_2.of(currentComposer), 0)
                Row {
                    DetailSectionContent(draft, size, 2).e(e3.s_2.a, E0.n_2.of(currentComposer), 0)
                    if (O1.h_2.b(size) >= O1.h_2.b(DetailSpacing.expandedWidth)) {
                        app.ui.screen.DetailContentLambda(17, draft).invoke(E0.n_2.of(currentComposer), 0)
                    }
                }
            }
        }
        (row as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
