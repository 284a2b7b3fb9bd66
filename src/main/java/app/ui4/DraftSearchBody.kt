package app.ui4

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalUriHandler
import app.importer.AuthorizationRequired
import app.importer.ConnectorState
import app.importer.ImportViewModel
import app.ui3.SearchableState

/**
 * Inferred (no body in the tree): the draft search screen's scaffold body (H8.D_2, from
 * DraftImportScreens.DraftSearchScreen), worked out from what it is handed. It shows DraftImportContent for
 * the view model's state and the visible lists, wired to the view model's own calls: an import reopens the
 * list under the item's key and title as the view model's import step does (loadDraft, which resumeLastState
 * repeats for an ImportAction), unlocking opens the connector's authorization page, retry repeats the last
 * step (resumeLastState), and opening a list first leaves the search (as the import list's rows do).
 */
@Composable
fun DraftSearchBody(
    padding: PaddingValues,
    focusManager: FocusManager,
    viewModel: ImportViewModel,
    lists: List<*>,
    onListClicked: kotlin.jvm.functions.Function1<Any?, Any?>,
    listFilter: SearchableState,
    uiState: State<*>,
) {
    val uriHandler = LocalUriHandler.current
    val onImport = object : Za.Fn3<Any?, Any?, Any?, Any?> {
        override fun e(first: Any?, second: Any?, third: Any?): Any? {
            viewModel.loadDraft(first as String, second as String?)
            return kotlin.Unit
        }
    }
    val onUnlock = Za.k_2.of<Any?, Any?> { state ->
        (state as? AuthorizationRequired)?.url?.let { uriHandler.openUri(it) }
        kotlin.Unit
    }
    val onRetry = Za.a_2.of<Any?> { viewModel.resumeLastState(); kotlin.Unit }
    val onOpenList = Za.k_2.of<Any?, Any?> { item ->
        focusManager.clearFocus()
        listFilter.inSearchMode.value = false
        listFilter.searchText.value = ""
        onListClicked.invoke(item)
    }
    Box(Modifier.padding(padding)) {
        DraftImportScreens.DraftImportContent(
            uiState.value as ConnectorState, lists, onImport, onUnlock, onRetry, onOpenList, E0.n_2.of(currentComposer), 0,
        )
    }
}
