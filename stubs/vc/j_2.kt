// Stands for kotlinx.coroutines.flow.FlowCollector under the renamed name vc.j_2 (emit keeps its name).
package vc

import kotlinx.coroutines.flow.FlowCollector

fun interface j_2<T> : FlowCollector<T> {
    companion object {
        /** Gives a library collector as a vc.j_2 (the same object when it already is one). */
        @JvmStatic
        fun <T> of(collector: FlowCollector<T>): j_2<T> =
            if (collector is j_2<*>) collector as j_2<T> else j_2 { collector.emit(it) }
    }
}
