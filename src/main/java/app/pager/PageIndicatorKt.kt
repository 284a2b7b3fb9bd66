@file:JvmName("PageIndicatorKt")

package app.pager

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The pager's dot indicator under the name the gallery's bottom bar calls: count dots, the
 * current one opaque (paging.PageIndicator draws them). The colour left out is the surrounding
 * content colour (inferred: the bar's call always leaves it to its default).
 */
@Composable
fun PageIndicator(modifier: Modifier = Modifier, count: Int, current: Int, color: Long = LocalContentColor.current.value.toLong()) {
    paging.PageIndicator(modifier, count, current, color)
}
