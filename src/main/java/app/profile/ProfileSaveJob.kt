package app.profile

import app.auth2.PreferenceKeys2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The menu-order reset as ActionInvoker launches it (the continuation slot of the compiled
 * lambda): puts the default tab order back into the session's preferences.
 */
class ProfileSaveJob(
    private val viewModel: ProfileEditViewModel,
    completion: Continuation<*>?,
) : Za.Fn2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = {
            viewModel.prefs.put(PreferenceKeys2.menuOrder, PreferenceKeys2.menuOrder.defaultValue)
        }
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }
}
