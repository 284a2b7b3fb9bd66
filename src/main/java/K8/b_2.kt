// A top bar's icon content (app.ui.filter.ScreenLambda kind 4's first button, which flips the
// screen's Boolean state), under the merged name K8.b_2 (static c), written from that caller:
// inferred as the search icon.
package K8

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import kotlin.Unit

class b_2 private constructor() : Za.Fn2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val block: @Composable () -> Unit = { Icon(Icons.Filled.Search, contentDescription = stringResource(com.ixtadex.incontrol.R.string.cd_search)) }
        (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }

    companion object {
        @JvmField
        val c: M0.b_2 = M0.b_2(1372419876, b_2(), false)
    }
}
