// Stand-in for foundation's LazyLayout under the renamed name app.map.sync.G_2: a(itemProvider,
// modifier, prefetchState, measurePolicy, composer, changed) hands on to the real LazyLayout (the
// item provider a function giving a LazyLayoutItemProvider, the policy a (LazyLayoutMeasureScope,
// Constraints) -> MeasureResult; a prefetch state of another type is given as none).
package app.map.sync

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints
import kotlin.Unit

object G_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalFoundationApi::class)
    fun a(itemProvider: Function0<*>, modifier: Modifier, prefetchState: Any?, measurePolicy: Function2<*, *, *>,
          composer: Any?, changed: Int) {
        val policy = measurePolicy as (LazyLayoutMeasureScope, Constraints) -> MeasureResult
        val block: @Composable () -> Unit = {
            LazyLayout(
                itemProvider = { itemProvider.invoke() as LazyLayoutItemProvider },
                modifier = modifier,
                prefetchState = prefetchState as? LazyLayoutPrefetchState,
                measurePolicy = { constraints -> policy(this, constraints) },
            )
        }
        (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
    }
}
