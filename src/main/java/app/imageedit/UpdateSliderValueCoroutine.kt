package app.imageedit

import app.core2.ActionCoroutine
import kotlin.coroutines.Continuation

suspend fun updateSliderValueCoroutine(viewModel: EditorViewModel, value: Float) {
    viewModel.sliderFlow.emit(value)
    val flow = viewModel.filterFlow
    // Only the width changes, copied from the slider value just emitted.
    flow.emit(flow.value.copy(width = viewModel.sliderFlow.value))
}

/** The form the Java callers launch: the arguments, then the continuation the coroutine builder hands in. */
class UpdateSliderValueCoroutine(private val viewModel: EditorViewModel, private val value: Float, continuation: Continuation<*>?) : ActionCoroutine() {
    override suspend fun run() = updateSliderValueCoroutine(viewModel, value)
}
