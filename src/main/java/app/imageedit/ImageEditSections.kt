package app.imageedit

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The photo strip's first and last items (app.document.LazyListContent's row kind puts header before the
 * photos and footer after them): a gap of the screen margin (app.theme2.SpacingDefaults) at each end of
 * the row. Inferred from their places in the row; the composable singletons of the strip.
 */
object ImageEditSections {
    @JvmField
    val header: M0.b_2 = M0.b_2(-1127531108, EdgeGap(), false)

    @JvmField
    val footer: M0.b_2 = M0.b_2(-1127531109, EdgeGap(), false)

    private class EdgeGap : Za.Fn3<Any?, Any?, Any?, Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            val block: @Composable () -> Unit = {
                Spacer(Modifier.width(app.theme2.SpacingDefaults.spacingScale.margin.dp))
            }
            (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
            return Unit
        }
    }
}
