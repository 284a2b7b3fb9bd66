package app.sync

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.migration.MigrationFinished
import app.migration.MigrationState
import com.ixtadex.incontrol.helper.logging.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The v3 migration screen's view model (MigrationScreens.MigrationFlow; the graph builds it as
 * ServiceFactory case 53, coordinator.SyncCoordinator through app.sync.MigrationViewModel, which
 * does the work). [uiState] is the screen's state, [events] tells the screen that the migration is
 * finished, [effects] carries the dialogs and messages that the screen's dialog host shows.
 */
abstract class SyncViewModel : app.core2.BaseActionViewModel() {
    @JvmField val uiState: MutableStateFlow<SyncUiState> = MutableStateFlow(MigrationState())
    @JvmField val events: Channel<Any?> = Channel(Channel.UNLIMITED)
    @JvmField val effects: Channel<Any?> = eventChannel

    /** Moves the earlier version's data over; throws when that fails. */
    protected abstract suspend fun migrate(context: Context)

    /** Leaves the earlier version's account and the session behind without migrating. */
    protected abstract suspend fun signOut(context: Context)

    /** The screen's start button: runs the migration once at a time; a failure can be retried. */
    fun startMigration(context: Context) {
        if ((uiState.value as MigrationState).migrating) return
        uiState.value = MigrationState(migrating = true)
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) { migrate(context) }
                uiState.value = MigrationState()
                events.send(MigrationFinished)
            } catch (e: Exception) {
                Logger.error("V3 migration failed", e, "migration")
                uiState.value = MigrationState(failed = true)
            }
        }
    }

    /** The screen's log-out: the app then starts again at its sign-in. */
    fun logout(context: Context) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) { signOut(context) }
            events.send(MigrationFinished)
        }
    }
}
