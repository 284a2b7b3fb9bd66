// Kotlin side of the renamed LazyItemScope (androidx.compose.foundation.lazy.a_2): animateItem with
// the library's default specs for the mask's set bits (0 fadeIn, 1 placement, 2 fadeOut) and no
// animation (null) for the clear ones.
@file:JvmName("LazyItemAnimations")

package androidx.compose.foundation.lazy

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

fun animateItem(scope: LazyItemScope, modifier: Modifier, mask: Int): Modifier = with(scope) {
    modifier.animateItem(
        fadeInSpec = if (mask and 1 != 0) spring(stiffness = Spring.StiffnessMediumLow) else null,
        placementSpec = if (mask and 2 != 0) spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold) else null,
        fadeOutSpec = if (mask and 4 != 0) spring(stiffness = Spring.StiffnessMediumLow) else null,
    )
}
