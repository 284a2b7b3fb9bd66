// Stands for androidx.compose.runtime's SnapshotFlowKt.collectAsState (and lifecycle-runtime-
// compose's collectAsStateWithLifecycle, which the code calls the same way) under the renamed name
// app.ui5.B3_2 (StateCollector is the same under another name): d(stateFlow, composer) starts from
// the flow's current value, b(flow, initial, composer, changed) from initial. The state is the
// app's state type, E0.h0_2 (a real snapshot state), filled by a LaunchedEffect collecting the
// flow, as the library's produceState does. Kotlin, to call the composables.
package app.ui5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object B3_2 {
    @JvmStatic
    fun d(flow: Flow<*>, composer: Composer): E0.MutableState<Any?> =
        b(flow, (flow as? StateFlow<*>)?.value, composer, 0)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(flow: Flow<*>, initial: Any?, composer: Composer, changed: Int): E0.MutableState<Any?> {
        val block: @Composable () -> E0.MutableState<Any?> = { collect(flow, initial) }
        return (block as Function2<Composer, Int, E0.MutableState<Any?>>).invoke(composer, 0)
    }

    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun collect(flow: Flow<*>, initial: Any?): E0.MutableState<Any?> {
        val state = remember { E0.h0_2<Any?>(initial, structuralEqualityPolicy<Any?>()) }
        LaunchedEffect(flow) {
            (flow as Flow<Any?>).collect { value -> state.value = value }
        }
        return state
    }
}
