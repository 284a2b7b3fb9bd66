package app.offline

import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The share sheet image's gesture handler (inferred from its arguments and the layer block that reads
 * them, which scales by `scale` and translates by minus each animatable's value): pinching scales the
 * image between 1 and 5, panning moves it, and when the scale is back at 1 the image slides back to
 * its place. `transformed` is the derived state over the two animatables; the handler does not read it.
 */
class DragHandler(
    private val scope: CoroutineScope,
    private val scale: MutableFloatState,
    @Suppress("unused") private val transformed: State<*>,
    offsetX: app.animation.Animatable,
    offsetY: app.animation.Animatable,
) : PointerInputEventHandler {
    private val offsetX: V.d_2 = offsetX
    private val offsetY: V.d_2 = offsetY

    private val block: suspend PointerInputScope.() -> Unit = {
        detectTransformGestures { _, pan, zoom, _ ->
            val newScale = (scale.floatValue * zoom).coerceIn(1f, 5f)
            scale.floatValue = newScale
            scope.launch {
                if (newScale == 1f) {
                    launch { offsetX.b(0f, spring()) }
                    offsetY.b(0f, spring())
                } else {
                    offsetX.f(offsetX.d() as Float - pan.x)
                    offsetY.f(offsetY.d() as Float - pan.y)
                }
            }
        }
    }

    override suspend fun invoke(scope: PointerInputScope): Any? {
        scope.block()
        return Unit
    }
}
