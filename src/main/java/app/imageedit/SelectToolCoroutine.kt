package app.imageedit

import app.drawing.BlurIcon
import app.drawing.BlurLayer
import app.drawing.CropIcon
import app.drawing.DrawIcon
import app.drawing.IconBase
import app.editor.CropRequested
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

fun selectToolBlock(tool: IconBase, viewModel: EditorViewModel): suspend CoroutineScope.() -> Unit = {
    // Selecting the current tool again does nothing
    if (tool != viewModel.selectedTool.value) {
        // Any other tool matches no branch and does nothing.
        when (tool) {
            BlurIcon -> {
                viewModel.setDrawMode(BlurLayer.Blur)
                viewModel.selectedTool.emit(tool)
            }

            DrawIcon -> {
                viewModel.setDrawMode(BlurLayer.Pencil)
                viewModel.selectedTool.emit(tool)
            }

            // Crop never becomes selectedTool, so picking it again repeats the request.
            CropIcon -> {
                viewModel.editorEvents.emit(CropRequested)
                // The panel appears 300 ms after the crop request is sent.
                delay(300L)
                viewModel.toolPanelVisible.emit(true)
            }
        }
    }
}
