package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.connector.SyncStatus
import app.navigation2.MainTab
import com.ixtadex.incontrol.R

// The pieces of the menu screen that SyncComposables lays out: the menu entries (the tabs, in
// their default order, MainTab.tabs), its scaffold, top bar and body.

/** The menu entry a row opens (NavActionHandler kind 14 navigates to it). */
typealias StatusView = MainTab

/** An element of the menu order that updateListOrder stores (PreferenceKeys2.encodeMenuOrder joins their names). */
typealias ListOrderIndex = MainTab

/** The top bar above the body. */
@Composable
fun SyncScaffold(topBar: @Composable () -> Unit, content: @Composable () -> Unit) {
    Scaffold(topBar = topBar) { inner -> Box(Modifier.padding(inner)) { content() } }
}

/** The sync status icon opens the sync status; the menu button opens the menu of the body. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SyncTopBar(showSyncMenu: MutableState<Boolean>, openSyncStatus: () -> Unit, syncStatusIcon: SyncStatus) {
    TopAppBar(
        title = { Text(stringResource(R.string.more_more)) },
        actions = {
            IconButton(onClick = openSyncStatus) { Icon(syncStatusIcon.icon, stringResource(R.string.sync_status_ui_label)) }
            IconButton(onClick = { showSyncMenu.value = true }) { Icon(Icons.Filled.MoreVert, null) }
        },
    )
}

/**
 * One row per menu entry, each opening its screen. The menu resets the order to the default one
 * and sends the user back to the start destination, which the order decides.
 */
@Composable
fun SyncContent(
    @Suppress("UNUSED_PARAMETER") screenState: PagerState,
    padding: Int,
    forceNavigateToCurrentStartDestination: () -> Unit,
    updateListOrder: (List<ListOrderIndex>) -> Unit,
    showSyncMenu: MutableState<Boolean>,
    navigateToContent: (StatusView) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val tabs = MainTab.tabs.value as List<MainTab>
    Column(Modifier.padding(padding.dp)) {
        tabs.forEach { tab ->
            Text(
                stringResource(tab.labelRes),
                Modifier.fillMaxWidth().clickable { navigateToContent(tab) }.padding(padding.dp),
            )
        }
    }
    DropdownMenu(expanded = showSyncMenu.value, onDismissRequest = { showSyncMenu.value = false }) {
        DropdownMenuItem(
            text = { Text(stringResource(R.string.filter_reset)) },
            onClick = {
                showSyncMenu.value = false
                updateListOrder(tabs)
                forceNavigateToCurrentStartDestination()
            },
        )
    }
}
