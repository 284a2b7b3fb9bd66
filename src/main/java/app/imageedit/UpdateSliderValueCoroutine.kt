package app.imageedit

suspend fun updateSliderValueCoroutine(viewModel: EditorViewModel, value: Float) {
    viewModel.sliderFlow.emit(value)
    val flow = viewModel.filterFlow
    // Only the width changes, copied from the slider value just emitted.
    flow.emit(flow.value.copy(width = viewModel.sliderFlow.value))
}
