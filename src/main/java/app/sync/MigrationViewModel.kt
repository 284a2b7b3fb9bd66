package app.sync

import android.content.Context
import accounts.AccountStore
import app.model.FormVersionEntity
import app.ui5.DraftScreenKt
import com.ixtadex.incontrol.database.SessionDatabase

/**
 * The v3 migration's work, as the migration screen's view model does it (the screen names it
 * SyncViewModel, DispatchingFunction2 this name; coordinator.SyncCoordinator is the graph's):
 * the earlier version's drafts are read from its draft file ([legacyDrafts]) and stored in the
 * session database, then the earlier version's account is removed, so that the splash screen no
 * longer sends its owner here. The log-out removes that account and the session's data instead.
 */
open class MigrationViewModel(
    private val sessionDatabase: SessionDatabase,
    private val tokenManager: app.auth2.TokenManager,
    private val legacyDrafts: database.DraftDatabase,
    private val accountStore: cache.DraftCache,
) : SyncViewModel() {

    override suspend fun migrate(context: Context) {
        val documentDao = sessionDatabase.documentDao()
        for (draft in DraftScreenKt.queryDrafts(legacyDrafts)) {
            documentDao.insert(draft as FormVersionEntity)
        }
        removeLegacyAccount()
    }

    override suspend fun signOut(context: Context) {
        removeLegacyAccount()
        sessionDatabase.clearAllTables()
        tokenManager.setTokenAndNotify(null)
    }

    private fun removeLegacyAccount() {
        val store = accountStore as AccountStore
        store.legacyAccount?.let { store.accountManager.removeAccountExplicitly(it) }
    }
}
