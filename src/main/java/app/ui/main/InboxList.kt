package app.ui.main

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import app.ams.HtmlArticle
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The inbox list's body (app.ui.screen.NorviRoContent, mode 2, inside the pull-to-refresh box), inferred from what
 * the inbox screen hands it: the filtered articles, one row each (title, bold while unread, and date). A tap opens
 * the article (detailState, its id) or, while a selection is open, adds or removes it; a long press starts a selection, and
 * dragging on from there selects the rows passed over, with the list scrolling by itself near its edges
 * ([dragging] while the drag lasts, [autoScroll] the speed that [ScrollEffect] scrolls by). The search states and
 * the image loader are held as handed over: the rows show text only.
 * A composable lambda (composer, changed).
 */
class ScreenBody(
    @JvmField val imageLoader: imaging.ImageLoader?,
    @JvmField val searchText: E0.Y_2<*>,
    @JvmField val inSearchMode: E0.Y_2<*>,
    @JvmField val listState: e0.z_2,
    @JvmField val items: E0.W0_2<*>,
    @JvmField val selection: E0.Y_2<*>,
    @JvmField val detailState: E0.Y_2<*>,
    @JvmField val dragging: E0.Y_2<*>,
    @JvmField val autoScroll: E0.d0_2,
    @JvmField val selectionMode: E0.W0_2<*>,
) : Za.Fn2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    private fun toggle(article: HtmlArticle, select: Boolean? = null) {
        val current = selection.value as Set<Any?>
        val add = select ?: (article !in current)
        (selection as E0.Y_2<Any?>).value = if (add) current + article else current - article
    }

    /** The article of the row at [y] (in the list's coordinates), if one is shown there. */
    private fun articleAt(articles: List<HtmlArticle>, y: Float): HtmlArticle? = listState.real.layoutInfo.visibleItemsInfo
        .firstOrNull { y.toInt() in it.offset until it.offset + it.size }
        ?.let { info -> articles.getOrNull(info.index) }

    /**
     * A long press selects the row under it, and dragging on selects the rows passed over; near the list's top or
     * bottom edge the drag sets the speed of [autoScroll].
     */
    private suspend fun dragSelect(scope: PointerInputScope, articles: List<HtmlArticle>) {
        val height = scope.size.height
        @Suppress("UNCHECKED_CAST")
        val dragFlag = dragging as E0.Y_2<Any?>
        scope.detectDragGesturesAfterLongPress(
            onDragStart = { offset ->
                articleAt(articles, offset.y)?.let { toggle(it, true) }
                dragFlag.value = true
            },
            onDragEnd = {
                dragFlag.value = false
                autoScroll.floatValue = 0f
            },
            onDragCancel = {
                dragFlag.value = false
                autoScroll.floatValue = 0f
            },
            onDrag = { change, _ ->
                val y = change.position.y
                articleAt(articles, y)?.let { toggle(it, true) }
                val edge = height / 8f
                autoScroll.floatValue = when {
                    y < edge -> -(edge - y) / 4f
                    y > height - edge -> (y - (height - edge)) / 4f
                    else -> 0f
                }
            },
        )
    }

    @OptIn(ExperimentalFoundationApi::class)
    private val content: @Composable () -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val articles = (items.value as? List<HtmlArticle>).orEmpty()
        val selected = selection.value as Set<*>
        val selecting = selectionMode.value == true
        val state = listState.real
        LazyColumn(
            state = state,
            modifier = Modifier.fillMaxSize().pointerInput(articles, object : PointerInputEventHandler {
                override suspend fun invoke(scope: PointerInputScope) = dragSelect(scope, articles)
            }),
        ) {
            items(articles, key = { it.id }) { article ->
                ListItem(
                    headlineContent = {
                        Text(article.title, fontWeight = if (article.isRead) FontWeight.Normal else FontWeight.Bold)
                    },
                    supportingContent = article.date?.let { date ->
                        { Text(date.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT))) }
                    },
                    leadingContent = if (selecting) {
                        { Checkbox(checked = article in selected, onCheckedChange = { toggle(article, it) }) }
                    } else {
                        null
                    },
                    modifier = Modifier.combinedClickable(
                        onClick = {
                            if (selecting) toggle(article) else (detailState as E0.Y_2<Any?>).value = article.id
                        },
                        onLongClick = { toggle(article, true) },
                    ),
                )
                HorizontalDivider()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
        return Unit
    }
}

/**
 * The inbox list's scrolling while a drag selection is held near its edges (keyed by the speed, so it restarts
 * when the speed changes): scrolls the list by the speed every frame until the speed is 0. Inferred, see
 * [ScreenBody]. A LaunchedEffect block (scope, continuation).
 */
class ScrollEffect(
    @JvmField val listState: e0.z_2,
    @JvmField val autoScroll: E0.d0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Za.Fn2<Any?, Any?, Any?> {

    private val body: suspend CoroutineScope.() -> Unit = {
        val speed = autoScroll.floatValue
        if (speed != 0f) {
            while (isActive) {
                listState.real.scrollBy(speed)
                delay(10)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope as CoroutineScope, continuation as Continuation<Unit>)
}
