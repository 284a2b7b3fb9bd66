package app.ui5

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/**
 * Hides a child without removing it from composition: [visibility] fades the modifier's content
 * out while hidden is true and back in when it is false (the loading button keeps its progress
 * indicator and its label composed and shows one of them).
 */
object VisibilityModifiers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun visibility(modifier: R0.s_2, hidden: Boolean, label: String, composer: E0.n_2, changed: Int): R0.s_2 {
        var result: Modifier = R0.s_2.real(modifier)
        val call = @Composable {
            val alpha = animateFloatAsState(if (hidden) 0f else 1f, label = label)
            result = R0.s_2.real(modifier).alpha(alpha.value)
        }
        (call as Function2<Composer, Int, Unit>).invoke(composer, 0)
        return R0.s_2.of(result)
    }
}
