// Stands, under the renamed name app.ui4.K5_2 (classes the shrinker merged), for Glance's LazyColumn
// (androidx.glance.appwidget.lazy; its one caller, app.ui.filter.PriorityFilterContent kind 4, fills a
// widget's column) over the app's item collection (lazylist.LazyListScope): a(modifier, content) runs
// the content on a fresh collection and shows each entry (a pair of key and item content) as one item;
// field a is a cached icon.
package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.lazy.LazyColumn

object K5_2 {
    @JvmField
    var a: e1.f? = null

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: GlanceModifier?, content: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        val scope = lazylist.LazyListScope()
        content(scope)
        val entries = scope.items.map { it as Ka.k_2 }
        val call = @Composable {
            LazyColumn(modifier = modifier ?: GlanceModifier) {
                entries.forEach { entry ->
                    item {
                        (entry.g as Function3<Any?, Composer, Int, Any?>).invoke(this, currentComposer, 0)
                    }
                }
            }
        }
        (call as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
