// Helper of the e0 stand-ins (androidx.compose.foundation.lazy): the layout info's viewport size
// packed as the renamed code reads it (width in the high 32 bits, height in the low), which Java
// cannot ask the real value class for.
@file:JvmName("LazyInfoKt")

package e0

import androidx.compose.foundation.lazy.LazyListLayoutInfo

fun viewportSize(info: LazyListLayoutInfo): Long =
    (info.viewportSize.width.toLong() shl 32) or (info.viewportSize.height.toLong() and 0xffffffffL)
