/*
 * Applies visibleState by setting shownState and calling animator.g() to show or animator.d() to
 * hide.
 */
package app.ui3

import A0.z5_2
import androidx.compose.runtime.MutableState

class VisibilityToggle(
    private val visibleState: MutableState<Boolean>,
    private val animator: z5_2,
    private val onHidden: (() -> Unit)?,
    private val shownState: MutableState<Boolean>,
) {
    suspend fun run() {
        if (visibleState.value) {
            shownState.value = true
            animator.g()
        } else {
            // onHidden fires only on a hide that follows a show, because shownState is checked
            // before it is cleared.
            if (shownState.value) {
                onHidden?.invoke()
            }
            shownState.value = false
            animator.d()
        }
    }
}
