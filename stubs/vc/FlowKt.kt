// Stands for kotlinx.coroutines.flow.FlowKt under the plain name vc.FlowKt; the renamed members are
// vc.W_2's, and flowOn keeps its name.
package vc

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.flowOn as realFlowOn

class FlowKt : W_2() {
    companion object {
        @JvmStatic
        fun <T> o(channel: kotlinx.coroutines.channels.ReceiveChannel<T>): d_2<T> = W_2.o(channel)

        @JvmStatic
        fun <T> o(flow: kotlinx.coroutines.flow.SharedFlow<T>): d_2<T> = W_2.o(flow)

        @JvmStatic
        fun <T> flowOn(flow: kotlinx.coroutines.flow.Flow<T>, context: CoroutineContext): Flow<T> =
            i.Wrapped(flow.realFlowOn(context))
    }
}
