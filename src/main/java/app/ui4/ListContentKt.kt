/*
 * Builds a Glance lazy column from a LazyListScope block. ListContent first runs the block to
 * gather id and content pairs, then emits one EmittableLazyColumn whose children are
 * EmittableLazyListItem nodes, one per gathered pair, through TitleRow. collectAndRun runs an
 * invoker on an upload's file and then hands the upload's link to handle.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.glance.GlanceModifier
import androidx.glance.GlanceNode
import androidx.glance.appwidget.lazy.EmittableLazyColumn
import androidx.glance.appwidget.lazy.EmittableLazyListItem
import androidx.glance.appwidget.lazy.LazyListScope
import androidx.glance.layout.Alignment
import androidx.room.Transaction
import app.navigation.DelegatingInvoker
import app.data.loader.FormRepository
import app.model2.CaseFileUpload
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Composable
fun ListContent(
    modifier: GlanceModifier = GlanceModifier,
    content: LazyListScope.() -> Unit,
) {
    // Every item gets start and vertically centred alignment, while the column itself is aligned
    // to the start.
    val itemAlignment = Alignment(Alignment.Horizontal.Start, Alignment.Vertical.CenterVertically)
    // Collect the items declared by content, then emit one list item node for each of them
    val items = ArrayList<Pair<Long, @Composable () -> Unit>>()
    ListItemCollector(items).content()
    val itemsContent: @Composable () -> Unit = {
        items.forEach { (itemId, itemContent) ->
            TitleRow(itemId, itemAlignment, itemContent)
        }
    }
    // The factory creates the node once. Each set call in update reassigns a property only when
    // the value differs from the one last applied.
    GlanceNode(
        factory = { EmittableLazyColumn() },
        update = {
            this.set(modifier) { this.modifier = it }
            this.set(Alignment.Horizontal.Start) { this.horizontalAlignment = it }
        },
        content = itemsContent,
    )
}

@Composable
fun TitleRow(
    itemId: Long,
    alignment: Alignment,
    content: @Composable () -> Unit,
) {
    // Keying by itemId ties each list item node to its id across recompositions.
    key(itemId) {
        GlanceNode(
            factory = { EmittableLazyListItem() },
            update = {
                this.set(itemId) { this.itemId = it }
                this.set(alignment) { this.alignment = it }
            },
            content = content,
        )
    }
}

/**
 * Runs [invoker] on the upload's file, then inserts its link, inside a transaction.
 */
@Transaction
suspend fun FormRepository.collectAndRun(
    upload: CaseFileUpload,
    invoker: DelegatingInvoker,
) {
    // Passes the current continuation straight to the invoker, which either returns a result at
    // once or suspends until it resumes that continuation. The result is discarded.
    suspendCoroutineUninterceptedOrReturn<Any?> { invoker.invoke(upload.file, it) }
    // Runs only after the file step has completed.
    handle(upload.link)
}
