package app.imageedit

import app.editor.IdleValue

suspend fun emitIdleCoroutine(viewModel: EditorViewModel) {
    // Only the idle signal is sent; the bitmap flow is left untouched.
    viewModel.settingsFlow.emit(IdleValue)
}
