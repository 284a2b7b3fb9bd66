@file:JvmName("b4_2")

package x5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

/**
 * The search field's query effect (inferred from its one caller, SyncScreenHost: the query state,
 * two defaulted arguments, the search callback and a test on the query): each new query is handed
 * to [onSearch] once it has stood for [debounceMillis]; a query that [immediate] accepts (the
 * caller's: the empty query) is handed on at once. [key] restarts the effect when it changes.
 */
@Composable
fun MutableState<String>.b(
    debounceMillis: Long = 300L,
    key: Any? = null,
    onSearch: (String) -> Unit,
    immediate: (String) -> Boolean,
) {
    val query = this
    LaunchedEffect(query, key) {
        snapshotFlow { query.value }.collectLatest { text ->
            if (!immediate(text)) delay(debounceMillis)
            onSearch(text)
        }
    }
}
