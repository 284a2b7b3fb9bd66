/*
 * Builds an UPDATE on draft for the given ids and runs it through DeleteImportConnectors in a
 * transaction. It reports true only when the updated count equals ids.size.
 */
package app.auth2

import app.data.loader.DeleteImportConnectors
import app.dispatch.RoomSqlHelper
import app.ui4.CalendarMonthIcons
import app.ui4.DbTransactions

class MarkDraftsNewCheck(
    private val repository: DraftRepository,
    private val ids: List<String>
) {
    suspend fun check(): Boolean {
        // ids.size is handed to appendPlaceholders before the closing parenthesis is appended.
        val updated = DbTransactions.runInTransaction(repository.draftDatabase.roomDatabase, DeleteImportConnectors(RoomSqlHelper.startStatement("UPDATE draft SET state = ? WHERE id IN(").apply { CalendarMonthIcons.appendPlaceholders(ids.size, this) }.append(")").toString(), repository.draftDatabase, ids), false, true)
        // For example, 2 rows updated for 3 ids gives false.
        return updated == ids.size
    }
}
