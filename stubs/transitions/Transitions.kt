// Stands for the default transitions of Compose animation's AnimatedVisibility under the renamed
// name transitions.Transitions: enter() = fadeIn() + expandIn(), exit() = shrinkOut() + fadeOut().
package transitions

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut

object Transitions {
    @JvmStatic
    fun enter(): EnterTransition = fadeIn() + expandIn()

    @JvmStatic
    fun exit(): ExitTransition = shrinkOut() + fadeOut()
}
