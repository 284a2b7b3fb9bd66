package app.imageedit

import app.drawing.BlurLayer
import app.drawing.DrawIcon
import app.core2.ActionCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation

fun updateBrushBlock(
    viewModel: EditorViewModel,
    strokeWidth: Float,
    color: Long
): suspend CoroutineScope.() -> Unit = {
    viewModel.currentPath = null
    val properties = viewModel.pathProperties
    properties.emit(properties.value.copy(strokeWidth = strokeWidth, color = color))

    // Erase and blur modes fall back to the pencil
    if (viewModel.drawMode.value == BlurLayer.Erase || viewModel.drawMode.value == BlurLayer.Blur) {
        viewModel.setDrawMode(BlurLayer.Pencil)
        viewModel.selectedTool.emit(DrawIcon.instance)
    }
}

/** The form the Java callers launch: the arguments, then the continuation the coroutine builder hands in. */
class UpdateBrushCoroutine(
    private val viewModel: EditorViewModel, private val strokeWidth: Float, private val color: Long, continuation: Continuation<*>?,
) : ActionCoroutine() {
    override suspend fun run() = coroutineScope { updateBrushBlock(viewModel, strokeWidth, color)(this) }
}
