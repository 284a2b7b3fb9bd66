package app.imageedit

import androidx.compose.ui.graphics.ImageBitmap
import app.editor.UnitValue

suspend fun emitBitmapCoroutine(viewModel: EditorViewModel, bitmap: ImageBitmap) {
    // The bitmap goes out before the settings signal; emitCompleteCoroutine uses the reverse
    // order.
    viewModel.bitmapFlow.emit(bitmap)
    viewModel.settingsFlow.emit(UnitValue)
}
