package app.imageedit

import androidx.compose.ui.graphics.ImageBitmap
import app.drawing.CropIcon
import app.editor.UnitValue
import app.core2.ActionCoroutine
import kotlin.coroutines.Continuation

suspend fun resetEditStateCoroutine(viewModel: EditorViewModel, bitmap: ImageBitmap) {
    // Saving is cleared and the palette reset to crop before the bitmap is published.
    viewModel.savingFlow.emit(false)
    viewModel.settingsFlow.emit(UnitValue)
    viewModel.paletteFlow.emit(CropIcon.INSTANCE)
    viewModel.bitmapFlow.emit(bitmap)
}

/** The form the Java callers launch: the arguments, then the continuation the coroutine builder hands in. */
class ResetEditStateCoroutine(private val viewModel: EditorViewModel, private val bitmap: ImageBitmap, continuation: Continuation<*>?) : ActionCoroutine() {
    override suspend fun run() = resetEditStateCoroutine(viewModel, bitmap)
}
