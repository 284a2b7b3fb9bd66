@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.shared

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The case lists' pull-to-refresh box (app.ui4.CaseHomeScreenKt.CaseTabContent calls it), inferred
 * from that call: material3's PullToRefreshBox around [content] (a composable taking the composer
 * and changed flags), showing the indicator while [isRefreshing]; a pull runs [onRefresh] with true,
 * the view models' refresh(forceReload).
 */
object PullToRefreshBox {
    @JvmStatic
    @Composable
    fun box(modifier: Modifier? = null, isRefreshing: Boolean, onRefresh: (Boolean) -> Any?, content: Any) {
        @Suppress("UNCHECKED_CAST")
        val body = content as Function2<Any?, Any?, Any?>
        androidx.compose.material3.pulltorefresh.PullToRefreshBox(
            isRefreshing = isRefreshing,
            onRefresh = { onRefresh(true) },
            modifier = if (modifier == null) Modifier else R0.s_2.real(modifier),
        ) {
            body.invoke(E0.n_2.of(currentComposer), 0)
        }
    }
}
