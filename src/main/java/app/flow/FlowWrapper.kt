package app.flow

import app.auth2.FetchPendingRequestFlow

/** The flow of a pending-request fetch. */
class FlowWrapper(source: FetchPendingRequestFlow) : ReadOnlyFlow<Any?>(source.asFlow())
