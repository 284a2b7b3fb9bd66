package app.sync

import android.content.Context
import accounts.AccountStore
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.core.Dispatcher
import app.model.FileEntity2
import app.model.FileOrigin
import app.model.FormVersionEntity
import app.ui5.DraftScreenKt
import com.ixtadex.incontrol.database.SessionDatabase
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.first
import sync.core.RequestType

/**
 * The v3 migration's work, as the migration screen's view model does it (the screen names it
 * SyncViewModel, DispatchingFunction2 this name; coordinator.SyncCoordinator is the graph's): the
 * earlier version's account signs in (its authorize token, which the account keeps as its password,
 * swapped for a token pair, TokenManager.migrate); the program's full sync stores what the drafts
 * refer to (the forms and their versions, the files, the users); the earlier version's drafts are
 * read from its draft file ([legacyDrafts]) and stored in the session database, each with its own
 * files (left where the earlier version kept them, stored by id through the data source's file DAO);
 * then the earlier version's account is removed, so that the splash screen no longer sends its owner
 * here. The log-out removes that account and the session's data instead.
 */
open class MigrationViewModel(
    private val sessionDatabase: SessionDatabase,
    private val tokenManager: app.auth2.TokenManager,
    private val legacyDrafts: database.DraftDatabase,
    private val accountStore: cache.DraftCache,
    private val dataSource: capture.DraftDataSource,
) : SyncViewModel() {

    override suspend fun migrate(context: Context) {
        val store = accountStore as AccountStore
        store.legacyAccount?.let {
            check(tokenManager.migrate(store.accountManager.getPassword(it))) { "the earlier version's sign-in was refused" }
        }
        Dispatcher.enqueueFullSync(Dispatcher(context))
        val sync = WorkManager.getInstance(context).getWorkInfosForUniqueWorkFlow(RequestType.Full.workName)
            .first { works -> works.isNotEmpty() && works.all { it.state.isFinished } }
        check(sync.all { it.state == WorkInfo.State.SUCCEEDED }) { "the sync failed" }
        val documentDao = sessionDatabase.documentDao()
        for (draft in DraftScreenKt.queryDrafts(legacyDrafts)) {
            draft as FormVersionEntity
            dataSource.files.saveDocument(FileEntity2(draft.propertyJsonFileId, ".json", true, FileOrigin.Unknown, ZonedDateTime.now()))
            draft.author?.let { dataSource.files.saveDocument(FileEntity2(it)) }
            documentDao.insert(draft)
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
