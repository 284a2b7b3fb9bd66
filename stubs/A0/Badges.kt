// Kotlin side of the renamed material3 stand-in A0.U_2 (BadgeKt): Badge, whose mangled name Java
// cannot call. A set bit of the mask takes that parameter's default (0 modifier, 1 containerColor,
// 2 contentColor).
@file:JvmName("Badges")

package A0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgeDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Badge(modifier, containerColor, contentColor, content) */
@Composable
fun badge(modifier: Modifier?, containerColor: Long, contentColor: Long, content: (@Composable RowScope.() -> Unit)?, mask: Int) {
    val container = if (mask and 2 == 0) Color(containerColor.toULong()) else BadgeDefaults.containerColor
    Badge(
        modifier = modifier ?: Modifier,
        containerColor = container,
        contentColor = if (mask and 4 == 0) Color(contentColor.toULong()) else contentColorFor(container),
        content = content,
    )
}
