// Stands for kotlinx.coroutines.flow.FlowKt under the renamed name vc.W_2: o receiveAsFlow (or a
// read-only view of a shared flow), l first, p stateIn, i distinctUntilChanged.
package vc

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn

open class W_2 {
    companion object {
        @JvmStatic
        fun <T> o(channel: ReceiveChannel<T>): d_2<T> = d_2(channel.receiveAsFlow())

        @JvmStatic
        fun <T> o(flow: SharedFlow<T>): d_2<T> = d_2(flow)

        @JvmStatic
        suspend fun <T> l(flow: kotlinx.coroutines.flow.Flow<T>): T = flow.first()

        @JvmStatic
        fun <T> p(flow: kotlinx.coroutines.flow.Flow<T>, scope: CoroutineScope, started: SharingStarted, initial: T): Q_2<T> =
            Q_2(flow.stateIn(scope, started, initial))

        @JvmStatic
        fun <T> i(flow: kotlinx.coroutines.flow.Flow<T>): i<T> = i.of(flow.distinctUntilChanged())
    }
}
