package app.calrenix.ui

import app.core2.BaseActionViewModel
import app.network.IncontrolApi
import network.ConnectivityMonitor

/**
 * Holds what sending one follow-up needs; followUpNote may be null.
 */
class FollowUpViewModel(
        internal val api: IncontrolApi,
        internal val connectivity: ConnectivityMonitor,
        internal val draftId: String,
        internal val followUpNote: String?,
) : BaseActionViewModel() {
}
