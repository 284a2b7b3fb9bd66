package sync.core

import app.ui5.SyncManagerHolder

/**
 * The sync state of a sync that completed without error.
 */
data object SyncComplete : SyncManagerHolder()
