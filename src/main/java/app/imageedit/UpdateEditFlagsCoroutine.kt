package app.imageedit

import app.drawing.BlurIcon
import app.drawing.BlurLayer
import app.drawing.DrawIcon
import app.drawing.PathProperties
import app.core2.ActionCoroutine
import kotlin.coroutines.Continuation

suspend fun updateEditFlagsCoroutine(viewModel: EditorViewModel, keepErase: Boolean, keepPencil: Boolean) {
    // Leaving erase mode switches back to the pencil and restores the saved stroke settings
    if (viewModel.toolFlow.value == BlurLayer.Erase && keepErase) {
        viewModel.toolFlow.emit(BlurLayer.Pencil)
        viewModel.loadingFlow.emit(false)
        // With no saved settings, the stroke falls back to default PathProperties.
        viewModel.filterFlow.emit(viewModel.savedSettings ?: PathProperties())
    }
    // busyFlow is true only for DrawIcon without keepErase, or BlurIcon without keepPencil.
    val flag = viewModel.paletteFlow.value != DrawIcon.instance || keepErase
    viewModel.busyFlow.emit(
        !(flag && (viewModel.paletteFlow.value != BlurIcon.INSTANCE || keepPencil))
    )
}

/** The form the Java callers launch: the arguments, then the continuation the coroutine builder hands in. */
class UpdateEditFlagsCoroutine(private val viewModel: EditorViewModel, private val keepErase: Boolean, private val keepPencil: Boolean, continuation: Continuation<*>?) : ActionCoroutine() {
    override suspend fun run() = updateEditFlagsCoroutine(viewModel, keepErase, keepPencil)
}
