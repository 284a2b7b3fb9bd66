package sync.core

import app.ui5.SyncManagerHolder

/**
 * The sync state published as a sync starts (Sync.runSync): its collector marks a full sync running and clears
 * the error kept from an earlier sync.
 */
data object SyncComplete : SyncManagerHolder()
