package L9

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import app.ui.screen.ConnectorComposables
import app.ui5.ImagePickerComposablesKt
import kotlinx.coroutines.delay

/**
 * The app's merged composable lambda k_2 (a kind picks the body), inferred from its callers, with only
 * the branch the start ring builds. Kind 4 is the content of the image picker sheet
 * (ImagePickerComposablesKt.ImageSelectionSheet): the grid of images, each cell a ConnectorComposables
 * kind 6 tile, with the drag-select modifier over the grid; a drag near an edge sets the auto-scroll
 * speed, and while it is not 0 the grid scrolls by it.
 */
class k_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int,
) : Za.Fn3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            4 -> call(composer as Composer) {
                PickerGrid(padding as PaddingValues, first as f0.z_2, second as E0.Y_2<Boolean>,
                    third as MutableState<Set<Int>>, fourth as List<Any?>, fifth as E0.d0_2)
            }
            else -> throw IllegalStateException("k_2: no body for kind $kind")
        }
        return kotlin.Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun call(composer: Composer, block: @Composable () -> kotlin.Unit) {
        (block as Function2<Composer, Int, kotlin.Unit>).invoke(composer, 0)
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun PickerGrid(
    padding: PaddingValues,
    gridState: f0.z_2,
    dragging: E0.Y_2<Boolean>,
    selection: MutableState<Set<Int>>,
    images: List<Any?>,
    autoScrollSpeed: E0.d0_2,
) {
    val speed = autoScrollSpeed.floatValue
    LaunchedEffect(speed) {
        if (speed != 0f) {
            while (true) {
                gridState.real.scrollBy(speed)
                delay(10)
            }
        }
    }
    val edge = with(LocalDensity.current) { 40.dp.toPx() }
    val haptic = g1.a_2.of(LocalHapticFeedback.current)
    val modifier = ImagePickerComposablesKt.dragSelect(
        R0.s_2.of(Modifier.fillMaxSize().padding(padding)), gridState, dragging,
        Za.a_2<Any?> { selection.value }, edge,
        Za.k_2<Any?, Any?> { selection.value = it as Set<Int>; kotlin.Unit },
        Za.k_2<Any?, Any?> { autoScrollSpeed.floatValue = it as Float; kotlin.Unit },
        haptic, E0.n_2.of(currentComposer), 0,
    )
    LazyVerticalGrid(columns = GridCells.Adaptive(96.dp), state = gridState.real, modifier = modifier) {
        items(images.size) { index ->
            ConnectorComposables(images, dragging, selection, 6).i(null, index, E0.n_2.of(currentComposer), 0)
        }
    }
}
