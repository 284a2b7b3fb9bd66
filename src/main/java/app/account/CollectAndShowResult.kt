/*
 * Returns early without a connection, then collects the pending-request flow on the IO dispatcher
 * into a DeleteAccountCollector.
 */
package app.account

import android.app.Activity
import app.auth2.FetchPendingRequestFlow
import app.flow.FlowWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

suspend fun ProfilePictureViewModel.collectAndShowResult(activity: Activity) {
    if (!requireConnection(connectivity)) return
    // True when the session still holds drafts to upload; the collector receives this flag.
    val removePending = session.getDraftsToUpload().isNotEmpty()
    FlowWrapper(
        FetchPendingRequestFlow(api)
    ).flowOn(Dispatchers.IO).collect(
        DeleteAccountCollector(this, removePending, activity)
    )
}
