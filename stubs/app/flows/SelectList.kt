// Stands for kotlinx.coroutines.flow's map under the name app.flows.selectList: each value of the
// flow turned into a list by transform.
package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun <T, R> Flow<T>.selectList(transform: suspend (T) -> List<R>): Flow<List<R>> = map(transform)
