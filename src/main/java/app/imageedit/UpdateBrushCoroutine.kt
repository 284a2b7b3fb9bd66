package app.imageedit

import app.drawing.BlurLayer
import app.drawing.DrawIcon
import kotlinx.coroutines.CoroutineScope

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
        viewModel.selectedTool.emit(DrawIcon)
    }
}
