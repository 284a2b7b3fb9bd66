package app.screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.casecontent.DocumentListContent
import app.navigation2.MainTab
import app.ui3.DynamicColors
import app.ui5.K3_2
import com.ixtadex.incontrol.R
import kotlinx.coroutines.CoroutineScope

/**
 * The menu-order screen's body (the Scaffold content of PriorityUi.priorityScreen): the tabs of
 * [tabs] in a reorderable LazyColumn laid out by DocumentListContent (the first [columns] - 1 tabs,
 * the bar's, shown only while expanded, the rest, behind More, always). Inferred from its
 * arguments: while [hasMore] (more tabs than columns) holds, the list opens collapsed, with a
 * control under it that expands it; otherwise it opens expanded, every tab in the bar's part (the
 * bar shows them all, with no More). Dragging a tab of the expanded
 * list onto another moves it there; choosing a tab from the collapsed list moves it into the last
 * of the first [columns] - 1 places. Every new order is put into [tabs] and handed to
 * [onOrderChanged], which stores it.
 */
class PriorityItemsLambda(
    private val colors: DynamicColors,
    private val onOrderChanged: app.functions.ValueCallback2<Any?, Any?>,
    private val columns: Int,
    private val tabs: app.runtime.MutableState<Any?>,
    private val hasMore: Any?,
) : Za.Fn3<Any?, Any?, Any?, Any?> {

    private fun store(list: List<Any?>) {
        tabs.value = list
        onOrderChanged.invoke(list)
    }

    private fun moveByKey(fromKey: Any?, toKey: Any?) {
        val list = (tabs.value as List<*>).toMutableList()
        val from = list.indexOfFirst { (it as MainTab).name == fromKey }
        val to = list.indexOfFirst { (it as MainTab).name == toKey }
        if (from < 0 || to < 0 || from == to) return
        list.add(to, list.removeAt(from))
        store(list)
    }

    private fun select(tab: Any?) {
        val list = (tabs.value as List<*>).toMutableList()
        val from = list.indexOf(tab)
        val to = minOf(columns - 2, list.size - 1)
        if (from < 0 || to < 0 || from == to) return
        list.add(to, list.removeAt(from))
        store(list)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val block: @Composable () -> Unit = {
            val more = (hasMore as State<*>).value as Boolean
            val expanded = remember { E0.b_2.w(!more) }
            val listState = rememberLazyListState()
            val onMove: suspend CoroutineScope.(LazyListItemInfo, LazyListItemInfo) -> Unit = { from, to -> moveByKey(from.key, to.key) }
            val reorderState = K3_2.b(e0.z_2.of(listState), onMove, currentComposer)
            val onSelected: (Any?) -> Unit = { select(it) }
            LazyColumn(state = listState, contentPadding = padding as? PaddingValues ?: PaddingValues()) {
                DocumentListContent(tabs, if (more) columns else Int.MAX_VALUE, expanded, reorderState, onSelected, colors).invoke(e0.e_2.of(this))
                if (!(expanded.value as Boolean)) {
                    item { TextButton(onClick = { expanded.value = true }) { Text(stringResource(R.string.menu_order_show_all)) } }
                }
            }
        }
        (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
