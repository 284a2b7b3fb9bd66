@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.glance.appwidget.ContentReceiver
import androidx.room.RoomDatabase
import app.dispatch2.AppDatabase
import app.draft.DraftFlow
import java.util.Arrays
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.merge

private var icon: ImageVector? = null

fun createTableFlow(db: AppDatabase, notify: Boolean, tables: Array<String>, callback: (Any?) -> Any?): DraftFlow {
    val n = db.invalidationTracker
    // The copy keeps later changes to the caller's array out of this flow.
    val tableNames = Arrays.copyOf(tables, tables.size)
    // Room 2.7's tracker flow resolves the names and merges in changes from other instances that
    // touch an observed table.
    var tableFlow: Flow<Set<String>> = n.createFlow(*tableNames)

    // A slow collector gets just the latest invalidation set, not each one.
    val r = tableFlow.conflate()

    return DraftFlow(r, db, notify, callback)
}

/**
 * Returns Nothing: provideContent never completes normally, and it throws when the context holds
 * no ContentReceiver.
 */
suspend fun provideGlanceContent(content: @Composable () -> Unit): Nothing {
    val receiver = coroutineContext[ContentReceiver]
        ?: throw IllegalStateException("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance")
    receiver.provideContent(content)
}

/**
 * The calls above under the name that Java and Kotlin callers use (TableFlows.createTableFlow,
 * TableFlows.createFlow, TableFlows.icon, the rotate-right icon's cache). The second createTableFlow
 * takes the parameter names some callers give.
 */
object TableFlows {
    @JvmField
    var icon: e1.ImageVector? = null

    @JvmStatic
    fun createTableFlow(database: AppDatabase, distinct: Boolean, tables: Array<String>, query: (Any?) -> Any?): DraftFlow =
        app.ui4.createTableFlow(database, distinct, tables, query)

    @JvmStatic
    fun createTableFlow(loader: RoomDatabase, loadOnStart: Boolean, tables: Array<String>, query: (Any?) -> Any?): app.db.DraftFlow =
        createFlow(loader, loadOnStart, tables, query)

    /** As createTableFlow, for a database of any Room class. */
    @JvmStatic
    fun createFlow(db: RoomDatabase, inTransaction: Boolean, tables: Array<String>, query: (Any?) -> Any?): app.db.DraftFlow =
        app.db.DraftFlow(db.invalidationTracker.createFlow(*tables.copyOf()).conflate(), db, inTransaction, query)
}
