package app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The task list's frame: [topBar] (the search field and actions) over [content], which is padded
 * clear of the bar. [onCloseSearch] clears and closes the search; the list's bar holds no control
 * for it, so nothing here calls it.
 */
@Composable
fun TaskListScaffold(
    onCloseSearch: () -> Unit,
    topBar: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    Scaffold(topBar = topBar) { padding ->
        Box(Modifier.padding(padding)) { content() }
    }
}
