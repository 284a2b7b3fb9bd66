package app.dispatch2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** A flow of the values of a source flow, already mapped by its maker (kind 0: passed on as they come). */
class MappedFlow(source: Flow<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> by (source.map { it })
