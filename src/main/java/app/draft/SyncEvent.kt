package app.draft

import android.os.Bundle
import app.ui5.SyncManagerHolder
import progress.ProgressItem
import sync.core.RequestType
import sync.core.SyncType

/**
 * One sync event: the request it belongs to, its progress, the step, the step's state and an
 * optional payload. It is the progress item the connector card's progress bar reads (state = syncState;
 * no step title, as SyncType names none). The secondary constructors take the same values under the names that the
 * workers pass them by.
 */
data class SyncEvent(
    @JvmField val syncType: RequestType? = null,
    @JvmField val progress: Float? = null,
    @JvmField val syncTask: SyncType? = null,
    @JvmField val syncState: SyncManagerHolder? = null,
    @JvmField val payload: Bundle? = null,
) : ProgressItem(syncState, null) {
    /**
     * Bitmask constructor: bit 1 nulls requestType, bit 2 progress and bit 8 syncManagerHolder. No
     * bit clears syncType, and payload is always null. Example: i = 9 keeps only progress and
     * syncType.
     */
    constructor(requestType: RequestType?, progress: Float?, syncType: SyncType?, syncManagerHolder: SyncManagerHolder?, i: Int) : this(
        if (i and 1 != 0) null else requestType,
        if (i and 2 != 0) null else progress,
        syncType,
        if (i and 8 != 0) null else syncManagerHolder,
        null,
    )

    constructor(requestType: RequestType?, syncType: SyncType?, error: SyncManagerHolder?) :
        this(requestType, null, syncType, error)

    constructor(syncTask: SyncType?, syncInfo: RequestType?, exception: SyncManagerHolder?) :
        this(syncInfo, null, syncTask, exception)

    constructor(progress: Float?, syncType: RequestType?, syncTask: SyncType?, syncResult: SyncManagerHolder?) :
        this(syncType, progress, syncTask, syncResult)

    constructor(payload: SyncManagerHolder?, syncType: RequestType?, syncTask: SyncType?) :
        this(syncType, null, syncTask, payload)

    constructor(syncType: RequestType?, progress: Float?, syncTask: SyncType?, progressDTO: Any?, additionalData: Bundle?) :
        this(syncType, progress, syncTask, progressDTO as? SyncManagerHolder, additionalData)

    override fun toString(): String =
        "SyncEvent(syncType=$syncType, progress=$progress, syncTask=$syncTask, syncState=$syncState, payload=$payload)"
}
