package app.imageedit

import kotlinx.coroutines.CoroutineScope

/**
 * Sets processing back to false each time the block runs.
 */
fun resetFlagBlock(viewModel: EditorViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.processing.emit(false)
}
