// Stand-in for foundation's OverscrollEffect under the name loader.ImageLoader (the list's overscroll
// effect, as loader.ImageLoaderProvider.rememberImageLoader gives it): the real effect, handed on
// (field real).
@file:JvmName("ImageLoaders")

package loader

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class ImageLoader(@JvmField val real: OverscrollEffect) : OverscrollEffect by real

/** rememberOverscrollEffect() as an ImageLoader */
@Composable
fun rememberImageLoader(): ImageLoader {
    val effect = rememberOverscrollEffect()
    return remember(effect) { ImageLoader(effect ?: NoOverscroll) }
}

/** The effect of a list that shows no overscroll (where the platform gives none). */
private object NoOverscroll : OverscrollEffect {
    override val isInProgress: Boolean get() = false

    override fun applyToScroll(delta: Offset, source: NestedScrollSource, performScroll: (Offset) -> Offset) =
        performScroll(delta)

    override suspend fun applyToFling(velocity: Velocity, performFling: suspend (Velocity) -> Velocity) {
        performFling(velocity)
    }
}
