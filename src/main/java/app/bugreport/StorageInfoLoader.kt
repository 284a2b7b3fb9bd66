package app.bugreport

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine block that DeviceDetailsLoader launches in the view model's scope: reads the
 * storage info once (storageInfoCoroutine).
 */
class StorageInfoCoroutine(
    private val viewModel: BugReportViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Za.Fn2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { viewModel.storageInfoCoroutine(context) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
