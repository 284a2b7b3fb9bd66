/*
 * Emits the bitmap first, then the settings signal, on the editor view model's flows.
 */
package app.imageedit

import androidx.compose.ui.graphics.ImageBitmap
import app.editor.UnitValue

suspend fun emitBitmapThenCompleteCoroutine(viewModel: EditorViewModel, bitmap: ImageBitmap) {
    viewModel.bitmapFlow.emit(bitmap)
    viewModel.settingsFlow.emit(UnitValue)
}
