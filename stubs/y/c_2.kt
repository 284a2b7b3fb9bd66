// Inferred composable under the renamed name y.c_2 (its body is not in the tree): b(pagerState)
// draws the pager's page indicator, one dot per page with the current page's dot filled.
// Inferred from app.dashboard.ContentRenderer, which replays b(h0.E_2, composer, changed).
@file:JvmName("c_2")

package y

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun b(pagerState: h0.E_2) {
    Row(Modifier.padding(8.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for (page in 0 until pagerState.pageCount) {
            val color = if (page == pagerState.currentPage) MaterialTheme.colorScheme.primary
            else MaterialTheme.colorScheme.outlineVariant
            Box(Modifier.size(8.dp).background(color, CircleShape))
        }
    }
}
