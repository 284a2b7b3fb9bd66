/*
 * Handles picking an editor tool. Blur and draw switch the view model's draw mode and publish the
 * tool as selectedTool. Crop instead emits CropRequested and, after 300 ms, shows the tool panel,
 * leaving selectedTool unchanged. SelectToolCoroutine holds the arguments and runs the same block
 * inside coroutineScope.
 */
package app.imageedit

import app.drawing.BlurIcon
import app.drawing.BlurLayer
import app.drawing.CropIcon
import app.drawing.DrawIcon
import app.drawing.IconBase
import app.editor.CropRequested
import app.core2.ActionCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

fun selectToolBlock(tool: IconBase, viewModel: EditorViewModel): suspend CoroutineScope.() -> Unit = {
    // Selecting the current tool again does nothing
    if (tool != viewModel.selectedTool.value) {
        // Any other tool matches no branch and has no effect.
        when (tool) {
            BlurIcon.INSTANCE -> {
                viewModel.setDrawMode(BlurLayer.Blur)
                viewModel.selectedTool.emit(tool)
            }

            DrawIcon.instance -> {
                viewModel.setDrawMode(BlurLayer.Pencil)
                viewModel.selectedTool.emit(tool)
            }

            // Crop never becomes selectedTool, so choosing crop again runs this branch again.
            CropIcon.INSTANCE -> {
                viewModel.editorEvents.emit(CropRequested)
                delay(300L)
                viewModel.toolPanelVisible.emit(true)
            }
        }
    }
}

/** The form the Java callers launch: the arguments, then the continuation the coroutine builder hands in. */
class SelectToolCoroutine(private val tool: IconBase, private val viewModel: EditorViewModel, continuation: Continuation<*>?) : ActionCoroutine() {
    /**
     * coroutineScope waits for the block to finish before run returns.
     */
    override suspend fun run() = coroutineScope { selectToolBlock(tool, viewModel)(this) }
}
