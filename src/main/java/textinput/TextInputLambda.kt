package textinput

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The case name field's change (kind 6, the only one built): stores the new value (the TextFieldValue) in the
 * field's state, then brings the field into view. Inferred from what it captures.
 */
class TextInputLambda(
    @JvmField val state: E0.h0_2<Any?>,
    @JvmField val scope: sc.y_2,
    @JvmField val requester: i0.b_2,
    @JvmField val kind: Int,
) : Za.Fn1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        state.value = value
        (scope as CoroutineScope).launch { requester.a(null) }
        return Ka.A_2.a
    }
}
