package app.imageedit

import androidx.compose.ui.graphics.ImageBitmap
import app.editor.UnitValue
import app.core2.ActionCoroutine
import kotlin.coroutines.Continuation

suspend fun emitFinishCoroutine(viewModel: EditorViewModel, bitmap: ImageBitmap) {
    // The bitmap goes before the settings signal, as in emitBitmapCoroutine.
    viewModel.bitmapFlow.emit(bitmap)
    viewModel.settingsFlow.emit(UnitValue)
}

/** The form the Java callers launch: the arguments, then the continuation the coroutine builder hands in. */
class EmitFinishCoroutine(private val viewModel: EditorViewModel, private val bitmap: ImageBitmap, continuation: Continuation<*>?) : ActionCoroutine() {
    override suspend fun run() = emitFinishCoroutine(viewModel, bitmap)
}
