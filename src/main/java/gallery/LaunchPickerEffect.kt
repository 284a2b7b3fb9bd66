package gallery

import kotlin.coroutines.Continuation

/**
 * The gallery screen's launch effect (a LaunchedEffect block): opens the picker once, through the
 * screen's remembered launcher (the contract ignores the input).
 */
class LaunchPickerEffect(
    private val launcher: c.k_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Za.Fn2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        launcher.a(null)
        return Unit
    }
}
