package app.imageedit

import androidx.compose.ui.graphics.ImageBitmap
import app.editor.UnitValue
import app.core2.ActionCoroutine
import kotlin.coroutines.Continuation

suspend fun emitBitmapCoroutine(viewModel: EditorViewModel, bitmap: ImageBitmap) {
    // The bitmap goes out before the settings signal; emitCompleteCoroutine uses the reverse
    // order.
    viewModel.bitmapFlow.emit(bitmap)
    viewModel.settingsFlow.emit(UnitValue)
}

/** The form the Java callers launch: the arguments, then the continuation the coroutine builder hands in. */
class EmitBitmapCoroutine(private val viewModel: EditorViewModel, private val bitmap: ImageBitmap, continuation: Continuation<*>?) : ActionCoroutine() {
    override suspend fun run() = emitBitmapCoroutine(viewModel, bitmap)
}
