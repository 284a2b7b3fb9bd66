package entry

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model of an entry list (ResultCallbackAdapter kind 3 selects an entry through it).
 * Inferred from that one call, as options.OptionsViewModel: nothing builds it yet.
 */
class EntryViewModel : androidx.lifecycle.g0_2() {
    val selected = MutableStateFlow<model.EntryItem?>(null)
}

/** Selects the entry (launched in the view model's scope). */
class EntrySelectCoroutine(
    private val entry: model.EntryItem,
    private val viewModel: EntryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (sc.y_2) -> Unit {
    override suspend fun invoke(scope: sc.y_2) {
        viewModel.selected.value = entry
    }
}
