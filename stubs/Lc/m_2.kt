// Part of the cascade dropdown menu stand-in (see dropdown.DropdownMenuKt): the popup's animated
// content under the renamed name Lc.m_2. b(modifier, expandedStates, transformOrigin, properties,
// content) shows the content while the menu is expanded or animating, through the real
// AnimatedVisibility; the transform origin and properties are not used by the stand-in.
package Lc

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object m_2 {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun b(modifier: Modifier, expandedStates: e_2, transformOrigin: l_2?, properties: Any?, content: Any) {
        AnimatedVisibility(visibleState = expandedStates.real, modifier = modifier) {
            (content as Function2<Any?, Any?, Any?>).invoke(E0.n_2.of(currentComposer), 0)
        }
    }
}
