package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A flow mapped from a source flow, the mapping chosen by kind. Kind 1 (DrawState's undo stack):
 * whether the source's list holds anything.
 */
class MappedFlow(source: Flow<*>, kind: Int) : ReadOnlyFlow<Any?>(
    source.map { value ->
        when (kind) {
            1 -> !(value as Collection<*>).isEmpty()
            else -> value
        }
    }
)
