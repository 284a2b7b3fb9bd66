// Stands for androidx.compose.animation's animateColorAsState (renamed U.O_2.a). The real function
// has a mangled name, so it is called from Kotlin; the state it gives holds boxed Y0.q_2 colours.
package U

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

object O_2 {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun a(targetColor: Long, spec: AnimationSpec<*>): E0.W0_2<Y0.q_2> {
        val state: State<Color> = animateColorAsState(Color(targetColor.toULong()), spec as AnimationSpec<Color>, label = "ColorAnimation")
        return object : E0.W0_2<Y0.q_2> {
            override val value: Y0.q_2
                get() = Y0.q_2(state.value.value.toLong())
        }
    }
}
