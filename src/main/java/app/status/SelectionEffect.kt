package app.status

import E0.F_2
import E0.Y_2
import androidx.compose.runtime.DisposableEffectResult
import kotlinx.coroutines.launch

/**
 * The draft menu option's effect, keyed on its selected flag (app.ui5.DraftMenuScreens.draftMenuContent):
 * runs blinkStatus in the screen's scope, so a selected option slides off rest and back, and an
 * unselected one rests at once; leaving the composition or a new flag cancels the run.
 */
class SelectionEffect(
    private val scope: sc.y_2,
    private val selected: Boolean,
    private val atRest: Y_2<Boolean>,
) : Za.Fn1<F_2, DisposableEffectResult> {
    override fun invoke(effectScope: F_2): DisposableEffectResult {
        val job = scope.launch { blinkStatus(selected, atRest) }
        return object : DisposableEffectResult {
            override fun dispose() = job.cancel()
        }
    }
}
