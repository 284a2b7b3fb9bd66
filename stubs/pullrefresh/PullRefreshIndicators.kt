// Stands for Compose Material's PullRefreshIndicator under the plain name
// pullrefresh.PullRefreshIndicators (see PullRefresh.kt): a round indicator that follows the pull
// (its progress) and spins while refreshing; colours are packed Color values.
@file:JvmName("PullRefreshIndicators")

package pullrefresh

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

@Composable
fun pullRefreshIndicator(refreshing: Boolean, state: PullRefreshState, modifier: Modifier, backgroundColor: Long, contentColor: Long) {
    val visible = refreshing || state.position > 0f
    Box(
        modifier
            .graphicsLayer {
                translationY = state.position - size.height
                alpha = if (visible) 1f else 0f
            }
            .size(40.dp)
            .background(Color(backgroundColor.toULong()), CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        val color = Color(contentColor.toULong())
        if (refreshing) {
            CircularProgressIndicator(Modifier.padding(8.dp), color = color, strokeWidth = 2.5.dp)
        } else {
            // While pulling, this stub draws a Material 3 progress arc filled up to the clamped
            // progress, with no arrowhead, unlike Compose Material's indicator, which shows an
            // arrow-tipped arc.
            CircularProgressIndicator(
                progress = { state.progress.coerceIn(0f, 1f) },
                modifier = Modifier.padding(8.dp),
                color = color,
                strokeWidth = 2.5.dp,
            )
        }
    }
}
