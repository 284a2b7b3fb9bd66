@file:JvmName("PageIndicators")

package paging

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * One dot per page (count), in color; the current page's dot is opaque and the others faded.
 * current is the current page index, or a state holding it.
 */
@Composable
fun PageIndicator(modifier: Modifier = Modifier, count: Int, current: Any?, color: Long) {
    val currentIndex = ((if (current is State<*>) current.value else current) as? Number)?.toInt() ?: -1
    val dotColor = Color(color.toULong())
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for (index in 0 until count) {
            Box(
                Modifier
                    .size(8.dp)
                    .background(if (index == currentIndex) dotColor else dotColor.copy(alpha = 0.4f), CircleShape)
            )
        }
    }
}
