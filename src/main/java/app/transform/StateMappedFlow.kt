package app.transform

import app.flow.MappedFlow
import app.flow.ReadOnlyFlow
import kotlinx.coroutines.flow.Flow

/** MappedFlow over a state flow (DrawState's redo stack), the mapping chosen by kind as there. */
class StateMappedFlow(source: Flow<*>, kind: Int) : ReadOnlyFlow<Any?>(MappedFlow(source, kind))
