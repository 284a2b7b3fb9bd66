package app.imageedit

import androidx.compose.ui.graphics.ImageBitmap
import app.editor.UnitValue

suspend fun emitCompleteCoroutine(viewModel: EditorViewModel, bitmap: ImageBitmap) {
    // Here the settings signal goes out before the bitmap.
    viewModel.settingsFlow.emit(UnitValue)
    viewModel.bitmapFlow.emit(bitmap)
}
