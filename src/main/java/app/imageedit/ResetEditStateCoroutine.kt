package app.imageedit

import androidx.compose.ui.graphics.ImageBitmap
import app.drawing.CropIcon
import app.editor.UnitValue

suspend fun resetEditStateCoroutine(viewModel: EditorViewModel, bitmap: ImageBitmap) {
    // Saving is cleared and the palette reset to crop before the bitmap is published.
    viewModel.savingFlow.emit(false)
    viewModel.settingsFlow.emit(UnitValue)
    viewModel.paletteFlow.emit(CropIcon)
    viewModel.bitmapFlow.emit(bitmap)
}
