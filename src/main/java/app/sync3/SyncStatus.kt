package app.sync3

import sync.connection.ConnectionStatus

/** The initial sync screen's state, as the screen reads it. */
abstract class SyncUiState

/** A state during which the sync is under way (the screen's active bar). */
interface SyncUiStateActive

/** The initial sync's state: under way, or stopped with what the connection check found. */
sealed class SyncStatus : SyncUiState() {
    /** The sync runs (or has not reported yet). */
    object Idle : SyncStatus(), SyncUiStateActive
}

/** The sync stopped; [connection] tells whether the device or the server was unreachable. */
data class SyncEvent(val connection: ConnectionStatus) : SyncStatus()

/** A one-off command from the sync view model to its screen. */
sealed interface SyncCommand

/** The server's drafts do not match the local ones: the screen asks what to do. */
object SectionBuilder : SyncCommand
