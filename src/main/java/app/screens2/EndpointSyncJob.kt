package app.screens2

import app.model2.SessionState
import com.ixtadex.incontrol.activity.EndpointSyncActivity

internal class EndpointSyncJob(
    private val activity: EndpointSyncActivity,
    private val sync: SessionState,
) {
    suspend fun run() {
        activity.syncEndpoints(activity, sync)
        activity.finish()
    }
}
