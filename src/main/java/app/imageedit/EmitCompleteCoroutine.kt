package app.imageedit

import androidx.compose.ui.graphics.ImageBitmap
import app.editor.UnitValue
import app.core2.ActionCoroutine
import kotlin.coroutines.Continuation

suspend fun emitCompleteCoroutine(viewModel: EditorViewModel, bitmap: ImageBitmap?) {
    // Here the settings signal goes out before the bitmap.
    viewModel.settingsFlow.emit(UnitValue)
    viewModel.bitmapFlow.emit(bitmap)
}

/** The form the Java callers launch: the arguments, then the continuation the coroutine builder hands in. */
class EmitCompleteCoroutine(private val viewModel: EditorViewModel, private val bitmap: ImageBitmap?, continuation: Continuation<*>?) : ActionCoroutine() {
    override suspend fun run() = emitCompleteCoroutine(viewModel, bitmap)
}
