// Stands for androidx.compose.foundation's LazyListState.scrollToItem under the renamed member name
// f (index, scroll offset), as RequestEventCollector's scroll kind calls it on the list state.
package app.flows

import androidx.compose.foundation.lazy.LazyListState

suspend fun LazyListState.f(index: Int, scrollOffset: Int) = scrollToItem(index, scrollOffset)
