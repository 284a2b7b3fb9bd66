@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui4

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.model.ImportConnectorListItemEntity
import app.ui3.BorderSide
import app.ui3.SearchableState
import app.ui3.drawSideBorder
import app.ui5.ScreenComposables

// The import list's top bar and body (ImportList in ImportScreenKt.kt calls them), inferred from
// the offline import's compiled top bar (app.offline2.ScreenContent, ButtonContent kind 0,
// app.ui.filter.ScreenLambda kind 10) and list item click (app.offline2.SelectionLambda).

/**
 * While search is active, the app's search row (ScreenComposables.SearchResultRow) in
 * [backgroundColor]; otherwise a bar with a bottom border: a back button while not [isProcessing],
 * a search button unless [state] is the list's default state (a9.o_2.a), and a close button that
 * runs [onCancel]. [items] fed the compiled bar's title content (app.header.HeaderContent kind 8,
 * missing), so this bar shows no title.
 */
@Composable
fun ImportTopBar(
    searchState: SearchableState,
    focusManager: FocusManager,
    backgroundColor: Color,
    items: State<List<ImportConnectorListItemEntity>>,
    isProcessing: Boolean,
    onBack: () -> Unit,
    state: BaseUiState,
    onCancel: () -> Unit,
) {
    if (searchState.active.value == true) {
        ScreenComposables.SearchResultRow(
            searchState, W0.j_2.of(focusManager), backgroundColor.value.toLong(),
            E0.n_2.of(currentComposer), 0, 0,
        )
        return
    }
    TopAppBar(
        title = {},
        modifier = Modifier.drawSideBorder(DividerDefaults.color, BorderSide.Bottom, 0.dp),
        navigationIcon = {
            if (!isProcessing) {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            }
        },
        actions = {
            if ((state as Any?) != a9.o_2.a) {
                IconButton(onClick = { searchState.inSearchMode.value = true }) {
                    Icon(Icons.Filled.Search, contentDescription = null)
                }
            }
            IconButton(onClick = onCancel) { Icon(Icons.Filled.Close, contentDescription = null) }
        },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = backgroundColor, scrolledContainerColor = backgroundColor),
    )
}

/**
 * The visible (search-filtered) items, one ImportItemRow each, inside the scaffold's padding. A
 * row click leaves the search (focus cleared, search mode off, query emptied) and opens the item;
 * the row's action goes to [onAction]. [state] is not read here.
 */
@Composable
fun ImportListContent(
    paddingValues: PaddingValues,
    state: BaseUiState,
    onItemClick: (ImportConnectorListItemEntity) -> Unit,
    searchState: SearchableState,
    focusManager: FocusManager,
    onAction: (ImportConnectorListItemEntity) -> Unit,
    visibleItems: State<List<ImportConnectorListItemEntity>>,
) {
    LazyColumn(Modifier.fillMaxSize().padding(paddingValues)) {
        items(visibleItems.value) { item ->
            ImportItemRow(
                item,
                onItemClick = {
                    focusManager.clearFocus()
                    searchState.inSearchMode.value = false
                    searchState.searchText.value = ""
                    onItemClick(it)
                },
                onAction = onAction,
            )
        }
    }
}
