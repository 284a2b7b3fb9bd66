package app.ui4

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.sqlite.SQLiteConnection
import app.data.loader.CaseNoteDao
import app.data.loader.FormVersionInsertCallable
import app.model.CaseNoteEntity
import app.model.ImportConnectorItemEntity
import app.model.ImportConnectorListItemEntity
import app.navigation.DelegatingInvoker
import app.offline2.ImportViewModel
import app.offline2.InitialViewState
import app.offline2.ItemImportTask
import app.offline2.OfflineImport
import app.offline2.ReportData
import app.ui3.SearchableState
import java.util.Collections
import java.util.WeakHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

// The names the import screen (ImportScreenKt.kt) reads, over the offline import's view model
// (app.offline2.ImportViewModel) and the types the rest of the code gives them.

/** A list item's action (List opens the item, Import imports it). */
typealias ImportAction = com.ixtadex.incontrol.network.model.ImportConnectorListItemAction

/** The screen's state: the view model's processing state (Initial, Ready, Error). */
typealias BaseUiState = ReportData

val ImportViewModel.uiState: StateFlow<BaseUiState> get() = processingState

private val itemFlows: MutableMap<ImportViewModel, StateFlow<List<ImportConnectorListItemEntity>>> =
    Collections.synchronizedMap(WeakHashMap())

/** The found connector's list items (empty until it is found, or when it is not). */
val ImportViewModel.items: StateFlow<List<ImportConnectorListItemEntity>>
    get() = itemFlows.getOrPut(this) {
        result.map { join -> join?.listItems.orEmpty().filterIsInstance<ImportConnectorItemEntity>() }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    }

/** True while the connector is still being looked up (inferred from the processing states). */
val ImportViewModel.isProcessing: Boolean get() = processingState.value == InitialViewState

/** Imports [item] (ItemImportTask): its content goes out through importRequests. */
fun ImportViewModel.performAction(item: ImportConnectorListItemEntity) {
    viewModelScope.launch { ItemImportTask(item, this@performAction).run(this) }
}

/** The imports ItemImportTask sends (it never sends null), for the screen's importData. */
@Suppress("UNCHECKED_CAST")
val ImportViewModel.importRequests: ReceiveChannel<OfflineImport> get() = channel as ReceiveChannel<OfflineImport>

/** An import as importData takes it: the item's title, its connector id and the imported content. */
operator fun OfflineImport.component1(): String = id
operator fun OfflineImport.component2(): String? = title
operator fun OfflineImport.component3(): String? = importJson

/** The search state from the states the import list remembers (SearchableState takes E0.Y_2). */
fun SearchableState(inSearchMode: MutableState<Boolean>, searchText: MutableState<String>, placeholder: String?) =
    SearchableState(inSearchMode.asRenamed(), searchText.asRenamed(), placeholder, 0)

private fun <T> MutableState<T>.asRenamed(): E0.Y_2<T> =
    this as? E0.Y_2<T> ?: object : E0.Y_2<T>, MutableState<T> by this {}

/** The case note's insert (INSERT OR ABORT, FormVersionInsertCallable kind 1; handle upserts and gives no id), as runAllSequentially calls it: the new row id. */
@Suppress("UNCHECKED_CAST")
suspend fun CaseNoteDao.insert(entity: CaseNoteEntity): Long =
    DbTransactions.runInTransaction(database, FormVersionInsertCallable(this, entity, 1) as (SQLiteConnection) -> Long, false, true)

/** A bound DAO write reference called with its one value, as runAllSequentially calls it: the new row id. */
suspend operator fun DelegatingInvoker.invoke(value: Any?): Long =
    (suspendCoroutineUninterceptedOrReturn<Any?> { invoke(value, it) } as Number).toLong()
