package app.toolbar

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import app.connector.SyncStatus
import com.ixtadex.incontrol.R

/**
 * The drafts list's top bar. Inferred from what TopBarContent hands it: the title, the action invoker as
 * the navigation button, a search button that opens the search bar, the sort menu (the drafts' sort
 * kinds; the current one is checked by its type), the filter button with the count of active filters,
 * and the sync status button while a status is shown.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DraftTopBar(
    actionInvoker: (() -> Any?)?,
    searchOpen: MutableState<Any?>,
    order: app.core2.SortOrder,
    orderBy: (Any?) -> Any?,
    openSyncStatus: () -> Any?,
    filtersCount: Int,
    openFilterSheet: () -> Any?,
    syncStatus: SyncStatus?,
) {
    TopAppBar(
        title = { Text(stringResource(R.string.drafts_drafts)) },
        navigationIcon = {
            // The main host hands no invoker (null): then the bar has no navigation button.
            if (actionInvoker != null) {
                IconButton(onClick = { actionInvoker() }) { Icon(Icons.Filled.Menu, contentDescription = null) }
            }
        },
        actions = {
            // Described as the forms and documents tabs' bars describe theirs (the documents tab's search, the first
            // commit's sort icon and filter icon descriptions, app.sync.ui.SyncStatusViews.SyncStatus).
            IconButton(onClick = { searchOpen.value = true }) {
                Icon(Icons.Filled.Search, contentDescription = stringResource(R.string.documents_placeholder_content_get_string_resource))
            }
            var sortOpen by remember { mutableStateOf(false) }
            Box {
                IconButton(onClick = { sortOpen = true }) {
                    Icon(Icons.Filled.MoreVert, contentDescription = stringResource(R.string.screen_content_lambda_8))
                }
                DropdownMenu(expanded = sortOpen, onDismissRequest = { sortOpen = false }) {
                    for (kind in app.sorting.SortOrder.values()) {
                        DropdownMenuItem(
                            text = { Text(stringResource(kind.labelResId()).let { if (order.type == kind) "\u2713 $it" else it }) },
                            onClick = {
                                sortOpen = false
                                orderBy(kind)
                            },
                        )
                    }
                }
            }
            IconButton(onClick = { openFilterSheet() }) {
                BadgedBox(badge = { if (filtersCount > 0) Badge { Text(filtersCount.toString()) } }) {
                    Icon(Icons.Filled.List, contentDescription = stringResource(R.string.screen_filter_cd))
                }
            }
            if (syncStatus != null) {
                IconButton(onClick = { openSyncStatus() }) { Icon(Icons.Filled.Refresh, contentDescription = "SyncStatus") }
            }
        },
    )
}
