package app.attachments2

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class FlowRunner(
    private val flowRunner: Flow<Any?>,
    private val context: Context,
    private val onReady: () -> Unit,
    private val viewModel: CaseDetailViewModel,
) : Za.Fn2<Any?, Any?, Any?> {
    /** As the case screen makes it: a compiled suspend lambda's constructor, whose continuation is not kept. */
    constructor(flowRunner: Flow<Any?>, context: Context, onReady: () -> Unit, viewModel: CaseDetailViewModel,
                continuation: Continuation<*>?) : this(flowRunner, context, onReady, viewModel)

    suspend operator fun invoke() {
        val caseFlowCollector = AmsFeedViewModel(context, onReady, viewModel)
        // Suspends until flowRunner completes or the calling coroutine is cancelled.
        flowRunner.collect(A0.m3_2(wc.v_2.b, caseFlowCollector))
    }

    /** The case screen's LaunchedEffect block (scope, continuation): runs invoke() in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
