package app.migration

import app.sync.SyncUiState

/**
 * The v3 migration's state: [migrating] while the earlier version's drafts are moved and its
 * account is removed, [failed] when that stopped with an error (the screen offers to try again).
 */
data class MigrationState(
    val migrating: Boolean = false,
    val failed: Boolean = false,
) : SyncUiState()

/** The migration (or the log-out that skips it) is done: the screen hands on to the app's start. */
object MigrationFinished
