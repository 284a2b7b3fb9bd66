// The image editor menu's entry contents (app.ui.filter.ScreenLambda kind 7) under the merged name
// U8.n0_2, written from that caller: inferred. Kind 0 the option's text; kind 1, the leading icon
// slot, shows nothing (the option's icon is not known from the code here).
package U8

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.Unit

class n0_2(private val option: Any?, private val kind: Int) : Za.Fn2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> {
                val block: @Composable () -> Unit = { Text(option.toString()) }
                (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
            }
            1 -> {}
            else -> throw IllegalStateException("U8.n0_2: no body for kind $kind")
        }
        return Unit
    }
}
