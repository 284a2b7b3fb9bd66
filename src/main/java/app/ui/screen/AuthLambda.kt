package app.ui.screen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The scrim click of the expanded draft sheet (OnboardingLambda kind 5, the norviro bottom panel):
 * kind 27 collapses the sheet back to its peek height on the panel's scope. Inferred from the scrim
 * it sits on and the scope and sheet state it is given.
 */
class AuthLambda(private val kind: Int, private val scope: Any?, private val state: Any?) : Za.Fn0<Any?> {
    override fun invoke(): Any? {
        val sheet = (state as app.documents.ViewState).a
        (scope as CoroutineScope).launch { sheet.f() }
        return kotlin.Unit
    }
}
