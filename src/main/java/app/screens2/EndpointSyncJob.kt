package app.screens2

import app.model2.SessionState
import com.ixtadex.incontrol.activity.EndpointSyncActivity
import kotlin.coroutines.Continuation

internal class EndpointSyncJob(
    private val activity: EndpointSyncActivity,
    private val sync: SessionState,
) : suspend (Any?) -> kotlin.Unit {
    /** The form the endpoint sync screen launches as a coroutine block; the launch gives its own continuation. */
    constructor(activity: EndpointSyncActivity, sync: SessionState, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(activity, sync)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        activity.syncEndpoints(activity, sync)
        activity.finish()
    }
}
