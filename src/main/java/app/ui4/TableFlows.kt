@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.glance.appwidget.ContentReceiver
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
    val implementation = n.implementation
    val (resolvedTableNames, tableIds) = implementation.validateTableNames(tableNames)
    var tableFlow: Flow<Set<String>> = flow {
        implementation.emitInvalidations(this, tableIds, resolvedTableNames)
    }
    val client = n.multiInstanceClient

    // Changes from other instances are passed on only when they touch an observed table.
    val clientFlow: Flow<Set<String>>? = if (client != null) client.invalidatedTables.filter { changed ->
        resolvedTableNames.any { it in changed }
    } else null

    if (clientFlow != null) {
        tableFlow = merge(tableFlow, clientFlow)
    }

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
