package records

import java.time.ZonedDateTime
import kotlinx.coroutines.flow.MutableStateFlow

/** The view model of a record being edited: its time, its text and its selected item. */
class RecordViewModel : androidx.lifecycle.g0_2() {
    val time = MutableStateFlow<ZonedDateTime?>(null)
    val text = MutableStateFlow("")
    val item = MutableStateFlow<model.RecordItem?>(null)
}

/** Sets the record's time (launched in the view model's scope). */
class RecordTimeCoroutine(
    private val viewModel: RecordViewModel,
    private val time: ZonedDateTime,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (sc.y_2) -> Unit {
    override suspend fun invoke(scope: sc.y_2) {
        viewModel.time.value = time
    }
}

/** Sets the record's text. */
class RecordTextCoroutine(
    private val text: String,
    private val viewModel: RecordViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (sc.y_2) -> Unit {
    override suspend fun invoke(scope: sc.y_2) {
        viewModel.text.value = text
    }
}

/** Selects the record's item. */
class RecordItemCoroutine(
    private val viewModel: RecordViewModel,
    private val item: model.RecordItem,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (sc.y_2) -> Unit {
    override suspend fun invoke(scope: sc.y_2) {
        viewModel.item.value = item
    }
}
