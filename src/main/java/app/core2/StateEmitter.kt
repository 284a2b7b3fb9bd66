package app.core2

import app.sorting.SortOption
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StateEmitter(private val owner: SortViewModel, private val mode: Enum<*>) : Za.Fn2<Any?, Continuation<Any?>, Any?> {
    /** The form SortViewModel launches: the coroutine's continuation comes with invoke. */
    constructor(owner: SortViewModel, mode: Enum<*>, continuation: Continuation<*>?) : this(owner, mode)

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { emitSort() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun emitSort() {
        val option = mode as SortOption
        val currentOrder = owner.sortOrder.value
        // Picking the active option again flips its direction (if allowed); a new option starts with its default.
        val ascending = if (currentOrder.type.ordinal == mode.ordinal) {
            // Re-picking an option that cannot flip returns before anything is emitted, so loading
            // stays untouched.
            if (!option.canChange()) return
            !currentOrder.ascending
        } else {
            option.defaultAscending()
        }
        // Loading is raised before the new order is emitted.
        owner.loading.emit(true)
        owner.sortOrder.emit(SortOrder(option, ascending))
    }
}
