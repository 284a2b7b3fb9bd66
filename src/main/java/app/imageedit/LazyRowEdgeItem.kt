package app.imageedit

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The entries that frame the image row (LazyRowContent puts [leadingItem] before the images and
 * [trailingItem] after them, so image n sits at row position n + 1): each is a small gap, so the first
 * and last image do not touch the row's edges. Inferred from LazyRowContent's calls; the entries'
 * bodies are not in the tree. Each is an item block (item scope, composer, changed).
 */
object LazyRowEdgeItem {
    @JvmField
    val leadingItem: Function3<Any?, Any?, Any?, Any?> = EdgeGap()

    @JvmField
    val trailingItem: Function3<Any?, Any?, Any?, Any?> = EdgeGap()

    private class EdgeGap : Za.Fn3<Any?, Any?, Any?, Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            val content = @Composable { Spacer(Modifier.width(8.dp)) }
            (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
            return Unit
        }
    }
}
