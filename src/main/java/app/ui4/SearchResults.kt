package app.ui4

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.auth.CallbackDispatcher
import app.importer.AuthorizationRequired
import app.importer.ConnectorState
import app.importer.EmptyEvent
import app.importer.Loading

/**
 * The import connector search's results (app.dialog.NorviRoLambda kind 6, which nothing in the tree
 * builds), written from the call: inferred. While a request runs it shows progress; a connector that
 * asks for authorization hands its address to onSelect (the screen then opens it in its web view);
 * a missing or failed answer offers a retry of the last step (onLatest); otherwise it lists the
 * connector's items, a row's click going to onResultClick or, for an action, to onAction
 * (app.auth.CallbackDispatcher kind 21 builds the rows).
 */
object SearchResults {
    @JvmStatic
    @Composable
    fun show(
        state: ConnectorState?,
        items: List<Any?>,
        onAction: Za.o_2<Any?, Any?, Any?, Any?>,
        onSelect: Za.k_2<Any?, Any?>,
        onLatest: Za.a_2<Any?>,
        onResultClick: Za.k_2<Any?, Any?>,
    ) {
        when (state) {
            is Loading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            is AuthorizationRequired -> LaunchedEffect(state.url) { onSelect.invoke(state.url) }
            is EmptyEvent -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                IconButton(onClick = { onLatest.invoke() }) { Icon(Icons.Filled.Refresh, contentDescription = null) }
            }
            else -> LazyColumn(Modifier.fillMaxSize()) {
                CallbackDispatcher(items, onResultClick, onAction, 21).invoke(e0.e_2.of(this))
            }
        }
    }
}
