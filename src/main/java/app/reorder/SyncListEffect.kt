package app.reorder

import kotlin.coroutines.Continuation

/**
 * The dashboard section settings' effect (app.ui.screen.ScreenContentLambda kind 4), keyed on the
 * sections as the preferences give them: the list being reordered takes them. Written from the
 * call: inferred.
 */
class SyncListEffect(
    private val listState: E0.Y_2<Any?>,
    private val list: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Za.Fn2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        listState.value = list
        return Ka.A_2.a
    }
}
