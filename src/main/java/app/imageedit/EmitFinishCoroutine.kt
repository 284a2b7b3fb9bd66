package app.imageedit

import androidx.compose.ui.graphics.ImageBitmap
import app.editor.UnitValue

suspend fun emitFinishCoroutine(viewModel: EditorViewModel, bitmap: ImageBitmap) {
    // The bitmap goes before the settings signal, as in emitBitmapCoroutine.
    viewModel.bitmapFlow.emit(bitmap)
    viewModel.settingsFlow.emit(UnitValue)
}
