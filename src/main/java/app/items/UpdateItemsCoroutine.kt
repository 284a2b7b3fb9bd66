package app.items

import app.menuorder.PriorityViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The menu-order screen's updateListOrder: stores [order], the tabs in their new order.
 * itemlist.ItemListUpdateCoroutine is this coroutine under the name the order callback launches.
 */
open class UpdateItemsCoroutine(
    private val order: List<*>,
    private val viewModel: PriorityViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers launch, with the continuation that the coroutine builder hands in. */
    constructor(order: List<*>, viewModel: PriorityViewModel, continuation: Continuation<*>?) : this(order, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.storeListOrder(order)
    }
}
