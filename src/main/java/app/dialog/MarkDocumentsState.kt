/*
 * Marks a set of documents as synchronized in the local database and then tells the user the cache
 * was cleared. The callback runs first. Then a parameterized UPDATE is built and run in a
 * transaction, and the cleared flag picks which message is shown.
 */
package app.dialog

import com.ixtadex.incontrol.R
import app.data.loader.DeleteImportConnectors
import app.data.loader.DocumentRelationLoader
import app.dispatch.RoomSqlHelper
import app.model.DocumentState
import app.ui4.CalendarMonthIcons
import app.ui4.DbTransactions

internal class MarkDocumentsState(
    private val onDone: () -> Unit,
    private val viewModel: FormViewModel,
    private val ids: List<String>,
    private val cleared: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launched coroutine's constructor, as the Java callers use it; the continuation is not used. */
    constructor(onDone: () -> Unit, viewModel: FormViewModel, ids: List<String>, cleared: Boolean, continuation: kotlin.coroutines.Continuation<*>?) :
        this(onDone, viewModel, ids, cleared)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        onDone()
        val repo = viewModel.formRepository
        val state = DocumentState.Synchronized
        val loader = repo.dataSource as DocumentRelationLoader
        val sql = RoomSqlHelper.start("UPDATE document SET state = ? WHERE id IN(")
        // Adds ids.size placeholders inside IN( ), so the statement holds one placeholder per id,
        // for example three for three ids.
        CalendarMonthIcons.appendPlaceholders(ids.size, sql)
        sql.append(")")
        val sqlString = sql.toString()
        val query = DeleteImportConnectors(
            sqlString,
            loader,
            ids,
        )
        DbTransactions.transaction(loader.database, query, false, true)
        // The old message is cleared before the new one is shown.
        viewModel.messages.value = null
        viewModel.showMessage(
            if (cleared) R.string.message_document_cache_cleared
            else R.string.message_document_cache_cleared_pdf_error
        )
    }
}
