package app.ui.filter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import app.model.TaskEntity
import java.time.LocalDate

/**
 * The task list narrowed to the search: while [searchActive] is set or [searchQuery] holds text,
 * only tasks whose name contains the query (ignoring case) stay, and days left without tasks are
 * dropped; otherwise the list is shown whole. Null (nothing loaded yet) stays null.
 */
@Composable
fun rememberFilteredTasks(
    tasks: State<Map<LocalDate, List<TaskEntity>>?>,
    searchQuery: State<String>,
    searchActive: State<Boolean>,
): State<Map<LocalDate, List<TaskEntity>>?> = remember(tasks, searchQuery, searchActive) {
    derivedStateOf {
        val all = tasks.value
        val query = searchQuery.value.trim()
        if (all == null || (!searchActive.value && query.isEmpty())) {
            all
        } else {
            all.mapValues { (_, dayTasks) -> dayTasks.filter { it.name.contains(query, ignoreCase = true) } }
                .filterValues { it.isNotEmpty() }
        }
    }
}
