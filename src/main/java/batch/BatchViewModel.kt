package batch

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model of a batch of items (ResultCallbackAdapter kind 9 hands it a new list). Inferred
 * from that one call, as options.OptionsViewModel: nothing builds it yet.
 */
class BatchViewModel : androidx.lifecycle.g0_2() {
    val items = MutableStateFlow<List<*>>(emptyList<Any?>())
}

/** Replaces the batch's items (launched in the view model's scope). */
class BatchUpdateCoroutine(
    private val items: List<*>,
    private val viewModel: BatchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (sc.y_2) -> Unit {
    override suspend fun invoke(scope: sc.y_2) {
        viewModel.items.value = items
    }
}
