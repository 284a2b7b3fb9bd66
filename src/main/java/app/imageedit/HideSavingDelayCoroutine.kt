package app.imageedit

import kotlinx.coroutines.delay

suspend fun hideSavingDelayCoroutine(viewModel: ImageEditViewModel) {
    // The saving indicator stays up for 1.5 seconds before being hidden.
    delay(1_500L)
    viewModel.isSaving.value = false
}
