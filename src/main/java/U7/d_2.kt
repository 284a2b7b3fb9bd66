package U7

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The app's conditional modifier block of the bottom-sheet dialog (inferred from DialogContent's
 * call, which applies it on API 29 and lower): pads the dialog by the top inset and the bottom inset
 * and keeps it no taller than the screen height (dp).
 */
class d_2(
    private val topInset: c0.J_2,
    private val screenHeight: Float,
    private val bottomInset: c0.J_2,
) : Za.Fn3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        R0.s_2.of(
            modifier.padding(top = topInset.calculateTopPadding(), bottom = bottomInset.calculateBottomPadding())
                .heightIn(max = screenHeight.dp)
        )
}
