package app.attachments2

import android.content.Context
import kotlinx.coroutines.flow.Flow

class FlowRunner(
    private val flowRunner: Flow<Any?>,
    private val context: Context,
    private val onReady: () -> Unit,
    private val viewModel: CaseDetailViewModel,
) {
    suspend operator fun invoke() {
        val caseFlowCollector = AmsFeedViewModel(context, onReady, viewModel)
        // Suspends until flowRunner completes or the calling coroutine is cancelled.
        flowRunner.collect(A0.m3_2(wc.v_2.b, caseFlowCollector))
    }
}
