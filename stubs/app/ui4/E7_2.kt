// Stands, under the renamed name app.ui4.E7_2 (classes the shrinker merged), for kotlin's lazy
// (b = lazy(mode, initializer), c = lazy(initializer), both Ka.p_2), a cached icon (field a), and
// glance's Row (a(modifier, horizontalAlignment, content); mask bits 1 and 2 take the defaults,
// alignments as glance's packed values; the content runs in e3.s_2.a, the row scope the code casts to).
package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.Row
import androidx.glance.layout.RowScope

object E7_2 {
    @JvmField
    var a: e1.f? = null

    @JvmStatic
    fun b(mode: Ka.i, initializer: Function0<*>): Ka.p_2 = Ka.p_2(mode, initializer)

    @JvmStatic
    fun c(initializer: Function0<*>): Ka.p_2 = Ka.p_2(initializer)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: GlanceModifier?, horizontalAlignment: Int, content: Any, composer: Composer, changed: Int, mask: Int) {
        val block = content as Function3<RowScope, Composer, Int, Unit>
        row(
            if (modifier == null || mask and 1 != 0) GlanceModifier else modifier,
            if (mask and 2 != 0) Alignment.Start else horizontal(horizontalAlignment),
            block, composer, changed
        )
    }

    private fun horizontal(value: Int): Alignment.Horizontal = when (value) {
        1 -> Alignment.CenterHorizontally
        2 -> Alignment.End
        else -> Alignment.Start
    }

    @Suppress("COMPOSABLE_INVOCATION")
    private fun row(modifier: GlanceModifier, horizontal: Alignment.Horizontal, block: Function3<RowScope, Composer, Int, Unit>, composer: Composer, changed: Int) {
        val call = @Composable { Row(modifier = modifier, horizontalAlignment = horizontal) { block(e3.s_2.a, androidx.compose.runtime.currentComposer, 0) } }
        (call as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
