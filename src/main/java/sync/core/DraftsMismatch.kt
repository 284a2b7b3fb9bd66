package sync.core

import app.ui5.SyncManagerHolder

/**
 * The sync state published by the last worker of a chain when the whole sync has finished.
 */
data object DraftsMismatch : SyncManagerHolder()
