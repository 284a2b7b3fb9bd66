package app.ui5

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The draft menu panel's parts (app.ui.screen.PanelContent kind 1): [drawDivider] a divider line in
 * the given colour, sized by the modifier; [loadingPlaceholder] a full-width block of the given
 * colour, sized by the modifier, in the place of content still loading. Inferred from their
 * arguments (a modifier and a packed colour); their bodies are not in the tree.
 */
object DividerComposables {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun drawDivider(modifier: Modifier, color: Long, composer: Composer, changed: Int) {
        val call = @Composable { HorizontalDivider(modifier, color = Color(color.toULong())) }
        (call as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun loadingPlaceholder(modifier: Modifier, color: Long, composer: Composer, changed: Int) {
        val call = @Composable { Box(modifier.fillMaxWidth().background(Color(color.toULong()))) }
        (call as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
