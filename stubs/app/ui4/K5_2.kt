// Stands, under the renamed name app.ui4.K5_2 (classes the shrinker merged), for foundation's
// LazyColumn over the app's item collection (lazylist.LazyListScope): a(modifier, content) runs the
// content on a fresh collection and shows each entry (a pair of key and item content) as one item;
// field a is a cached icon.
package app.ui4

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object K5_2 {
    @JvmField
    var a: e1.f? = null

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier?, content: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        val scope = lazylist.LazyListScope()
        content(scope)
        val entries = scope.items.map { it as Ka.k_2 }
        val m = if (modifier == null) Modifier else R0.s_2.real(modifier)
        val call = @Composable {
            LazyColumn(modifier = m) {
                entries.forEachIndexed { index, entry ->
                    item(key = entry.b.takeUnless { it == Long.MIN_VALUE } ?: index) {
                        (entry.g as Function3<Any?, Composer, Int, Any?>).invoke(this, currentComposer, 0)
                    }
                }
            }
        }
        (call as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
