// Stand-in for a kotlinx.coroutines.flow map under the renamed name Hb.c_2.P0: the flow of the values
// that transform makes from each upstream value (as Flow.map). A DataStore Preferences value is
// handed on as O2.b_2, the type that the app's selectors cast it to.
package Hb

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object c_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T, R> P0(flow: Flow<T>, transform: Function1<*, *>): Flow<R> =
        flow.map { value ->
            val arg: Any? = if (value is Preferences) O2.b_2.of(value) else value
            (transform as Function1<Any?, Any?>).invoke(arg) as R
        }
}
